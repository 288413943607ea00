package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps items by id; those it lacks are fetched from its API. */
public class ListRepository {
    public final Api api;
    public final Scheduler scheduler;
    public final Subscriptions subscriptions = new Subscriptions();
    public final Map<Long, Object> items = new ConcurrentHashMap<>();

    public ListRepository(Api api, Scheduler scheduler) {
        this.api = api;
        this.scheduler = scheduler;
    }

    /** The ids (in order) that the repository holds no item for. */
    public List<Long> filterMissing(List<?> ids) {
        List<Long> missing = new ArrayList<>();
        for (Object id : ids) {
            if (!items.containsKey((Long) id)) {
                missing.add((Long) id);
            }
        }
        return missing;
    }

    /** Fetches items by id: emits them keyed by id. */
    public interface Api {
        Observable<Map<Long, Object>> fetch(AbstractList<Long> ids);
    }

    /** The fetches still running, disposed together. */
    public static final class Subscriptions {
        public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

        public void track(io.reactivex.disposables.Disposable subscription) {
            disposables.add(subscription);
        }
    }
}
