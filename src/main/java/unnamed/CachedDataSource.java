/*
 * Memoizes one paged stream per QueryRequest. The first loadPaged call for a request builds a
 * replaying observable that subscribes on the scheduler. Later calls, including those made through
 * map, get that same stream back.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Pages of a query, loaded on the scheduler once a request and kept. */
public final class CachedDataSource {
    public final QueryDataSource<?> source;
    public final RequestScheduler scheduler;
    private final Map<QueryRequest, StreamResult<List<Object>>> pages = new HashMap<>();

    public CachedDataSource(QueryDataSource<?> source, RequestScheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /**
     * Synchronized, so two threads asking for the same new request build and store only one
     * stream.
     */
    public synchronized StreamResult<List<Object>> loadPaged(QueryRequest request) {
        StreamResult<List<Object>> page = pages.get(request);
        if (page == null) {
            // cache() replays the first run's items to later subscribers, so the source is queried
            // only once per request.
            page = new StreamResult<>(source.map(request.getQueryArgs()).toObservable().subscribeOn(scheduler.scheduler).cache());
            pages.put(request, page);
        }
        return page;
    }

    /** The pages passed through the mapper. */
    public <U> DataSource<QueryRequest, U> map(Function1<? super List<Object>, ? extends U> mapper) {
        return request -> new StreamResult<>(loadPaged(request).map(mapper::invoke));
    }
}
