package unnamed;

/** Reads a table's rows through its query, handing each row to the given row mapper. */
public final class QueryMapper<T> extends QueryDataSource<T> {
    public final int kind;

    public QueryMapper(Query<T> query, kotlin.jvm.functions.Function1<? super T, ?> rowMapper, int kind) {
        super(query, rowMapper);
        this.kind = kind;
    }
}
