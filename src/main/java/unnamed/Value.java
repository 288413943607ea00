package unnamed;

/** A value a provider hands out. */
public interface Value {
}
