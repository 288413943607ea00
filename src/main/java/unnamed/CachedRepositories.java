package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Repositories that keep each request's result: a request asked again gets the kept result. */
public final class CachedRepositories {
    private CachedRepositories() {
    }

    public static <R, T> Cached<R, T> create(RequestRepository<R, T> repository, RequestScheduler scheduler) {
        return new Cached<>(repository, scheduler);
    }

    /** A repository that loads on the scheduler once a request and keeps the result. */
    public static final class Cached<R, T> implements RequestRepository<R, T> {
        public final RequestRepository<R, T> repository;
        public final RequestScheduler scheduler;
        private final Map<R, AsyncResult<T>> results = new HashMap<>();

        Cached(RequestRepository<R, T> repository, RequestScheduler scheduler) {
            this.repository = repository;
            this.scheduler = scheduler;
        }

        @Override
        public synchronized AsyncResult<T> load(R request) {
            AsyncResult<T> result = results.get(request);
            if (result == null) {
                result = AsyncResult.wrap(repository.load(request).subscribeOn(scheduler.scheduler).cache());
                results.put(request, result);
            }
            return result;
        }

        /** The results passed through the mapper. */
        public <U> RequestRepository<R, U> map(Function1<? super T, ? extends U> mapper) {
            return request -> AsyncResult.wrap(load(request).map(mapper::invoke));
        }
    }
}
