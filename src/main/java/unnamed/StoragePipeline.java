package unnamed;

/** Moves what its source holds to its sink. */
public final class StoragePipeline {
    public final StorageSource source;
    public final StorageSink sink;

    public StoragePipeline(StorageSource source, StorageSink sink) {
        this.source = source;
        this.sink = sink;
    }
}
