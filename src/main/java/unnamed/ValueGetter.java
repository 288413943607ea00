package unnamed;

/** Gives a value on demand. */
public interface ValueGetter {
    Object get();
}
