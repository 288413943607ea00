package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Single;
import kotlin.jvm.functions.Function1;

/**
 * Reads the rows a query selects for the given arguments, each passed through the row mapper, as
 * one list; the rows are read when the result is subscribed to.
 */
public class QueryDataSource<T> implements SingleItemMapper<QueryArgs, List<Object>> {
    public final Query<T> query;
    public final Function1<? super T, ?> rowMapper;

    public QueryDataSource(Query<T> query, Function1<? super T, ?> rowMapper) {
        this.query = query;
        this.rowMapper = rowMapper;
    }

    @Override
    public Item<List<Object>> map(QueryArgs args) {
        return Item.from(Single.fromCallable(() -> {
            List<Object> rows = new ArrayList<>();
            try (RecordCursor<T> cursor = query.select(args)) {
                while (cursor.moveToNext()) {
                    rows.add(rowMapper.invoke(cursor.current()));
                }
            }
            return rows;
        }));
    }
}
