package unnamed;

/** Joins a query data source with the config that builds its query arguments. */
public final class SourceMappers {
    private SourceMappers() {
    }

    public static ComposedSingleMapper compose(QueryDataSource<?> source, RequestBuilderFactory<?> config) {
        return new ComposedSingleMapper(source, config);
    }
}
