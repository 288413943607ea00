package unnamed;

public final class StateCopier extends BaseStateCopier {

    @Override
    public final CopyResult copyState() {
        CopyResult result = super.copyState();
        StateSnapshot snapshot = (StateSnapshot) result.snapshot;
        StateMetadata metadata = (StateMetadata) result.metadata;
        // Snapshot data is copied, so the result does not share it. Version and metadata are
        // carried over as they are.
        return new CopyResult(new StateSnapshot(snapshot.data.copy(), snapshot.version), 5, metadata);
    }
}
