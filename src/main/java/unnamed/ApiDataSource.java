package unnamed;

/** A data source that asks the API: requests P, results R. */
public interface ApiDataSource<P, R> extends DataSource<P, R> {
}
