package unnamed;

/** A reference a ValueResolver resolves to an int. */
public interface ValueReference {
}
