package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Answers a query request with the rows the query selects, each through the row mapper. */
public final class QueryRepository<T> extends QueryDataSource<T> implements RequestRepository<QueryRequest, List<Object>> {
    public final int kind;

    public QueryRepository(Query<T> query, Function1<? super T, ?> rowMapper, int kind) {
        super(query, rowMapper);
        this.kind = kind;
    }

    @Override
    public AsyncResult<List<Object>> load(QueryRequest request) {
        return map(request.getQueryArgs());
    }
}
