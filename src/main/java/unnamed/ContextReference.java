package unnamed;

/** A reference from a timeline entry to its context, kept among a response's objects by id. */
public final class ContextReference {
    public final String id;

    public ContextReference(String id) {
        this.id = id;
    }
}
