package unnamed;

/** Holds the data source a graph made for its users. */
public final class SourceHolder {
    public final ReadableDataSource source;

    public SourceHolder(ReadableDataSource source) {
        this.source = source;
    }
}
