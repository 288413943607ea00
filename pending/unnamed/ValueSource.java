package unnamed;

/** Supplies a value on each call to getValue. */
public interface ValueSource {
    Object getValue();
}
