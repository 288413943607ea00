package unnamed;

/** Runs the queries of a data source's tables. */
public final class QueryHelper {
    public final DataSourceFactory dataSourceFactory;

    private QueryHelper(DataSourceFactory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public static QueryHelper create(DataSourceFactory dataSourceFactory) {
        return new QueryHelper(dataSourceFactory);
    }

    /** The rows the key selects (all rows without a key), as models of the class. */
    public static <MODEL> ModelPayload<MODEL> load(Query<?> query, QueryKey key, Class<MODEL> modelClass) {
        QueryArgs args = key != null ? key.args : new QueryArgs.Builder().build();
        return new ModelPayload<>(query.select(args), modelClass);
    }
}
