package unnamed;

import io.reactivex.Observable;

import java.util.Map;

/** A store of values by key whose reads and writes run on schedulers; it tells of changed keys. */
public interface ReactiveStore {
    RxCompletable observeMap(Map map, RxScheduler scheduler);

    io.reactivex.Single fetchAll(RxScheduler scheduler);

    io.reactivex.Single fetchSome(Iterable iterable, RxScheduler scheduler);

    RxScheduler getScheduler();

    RxSingle fetchQuery(RxScheduler query);

    io.reactivex.Single fetchByKey(Object key, RxScheduler scheduler);

    Observable observeEvents();

    RxSingle updateRecord(String key, Record record, RxScheduler scheduler);

    RxSingle putEntry(Object key, Object value, RxScheduler scheduler);

    /** A key whose value changed, and its new value (null when removed). */
    final class Marker<K, V> {
        public final K key;
        public final V value;

        public Marker(K key, V value) {
            this.key = key;
            this.value = value;
        }
    }
}
