package unnamed;

/** Makes a new data source each time one is needed. */
public interface SourceFactory {
    ReadableDataSource create();
}
