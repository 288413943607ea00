package unnamed;

/** Makes the queries of the database's tables. */
public interface DataSourceFactory {

    QueryBuilder queryFor(Class<? extends DependentTable> table);

    /** Builds a query of one table. */
    interface QueryBuilder {
        Query<?> build();
    }
}
