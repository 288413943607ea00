package unnamed;

/** A value a provider gives. */
public interface ValueSpec {
}
