package unnamed;

/** A state snapshot handed out by a copier, the kind of copy it is, and the state's metadata. */
public final class CopyResult {
    public final Object snapshot;
    public final int kind;
    public final Object metadata;

    public CopyResult(Object snapshot, int kind, Object metadata) {
        this.snapshot = snapshot;
        this.kind = kind;
        this.metadata = metadata;
    }
}
