package unnamed;

/**
 * Hands out the state it holds, with its metadata, as a {@link CopyResult} (kind 0: as held).
 * Subclasses that copy the state's data give their own kind.
 */
public class BaseStateCopier {
    public StateSnapshot snapshot;
    public StateMetadata metadata;

    public CopyResult copyState() {
        return new CopyResult(snapshot, 0, metadata);
    }
}
