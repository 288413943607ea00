/*
 * Declares a keyed store whose reads, writes and updates each take a scheduler. Each default
 * method forwards to its scheduler-taking form with getScheduler(), so an implementation supplies
 * the scheduler once. Changes are published by observeEvents as markers: a key with its value, or
 * a key alone.
 */
package unnamed;

import io.reactivex.Scheduler;

import io.reactivex.Observable;

import java.util.Map;
import java.util.Set;
import io.reactivex.Completable;

/**
 * Keyed data store whose operations run on a scheduler; the default methods use
 * {@link #getScheduler()}.
 *
 * @param <K> The type of the keys
 * @param <V> The type of the values
 */
public interface KeyValueRepository<K, V> {

    /**
     * Forwards the map to observeMap on the default scheduler; nothing is returned to the caller.
     */
    @NonNull
    default void prefetch(@NonNull Map map) {
        observeMap(map, getScheduler());
    }

    @NonNull
    Completable observeMap(@NonNull Map<K, V> map, @NonNull Scheduler scheduler);

    @NonNull
    Item<Map<K, V>> fetchAll(@NonNull Scheduler scheduler);

    @NonNull
    default Item<Selection<V>> put(
            @NonNull K key,
            @NonNull V value
    ) {
        return putEntry(key, value, getScheduler());
    }

    @NonNull
    Item<Selection<V>> putEntry(
            @NonNull K key,
            @NonNull V value,
            @NonNull Scheduler scheduler
    );

    /**
     * The raw set is passed as the iterable of keys to fetchSome.
     */
    @NonNull
    default Item fetchKeys(@NonNull Set set) {
        return fetchSome(set, getScheduler());
    }

    @NonNull
    Item<Map<K, V>> fetchSome(
            @NonNull Iterable<K> iterable,
            @NonNull Scheduler scheduler
    );

    @NonNull
    Scheduler getScheduler();

    @NonNull
    default Item<Selection<V>> get(@NonNull K key) {
        return fetchByKey(key, getScheduler());
    }

    @NonNull
    Item fetchQuery(@NonNull RepositoryQuery query);

    /**
     * Here the key is a String rather than K, matching updateRecord.
     */
    @NonNull
    default void update(@NonNull String key, @NonNull RecordChange change) {
        updateRecord(key, change, getScheduler());
    }

    @NonNull
    Item<Selection<V>> fetchByKey(@NonNull K key, @NonNull Scheduler scheduler);

    /**
     * Emits change events for entries.
     */
    @NonNull
    Observable<Marker<K, V>> observeEvents();

    @NonNull
    Item updateRecord(@NonNull String key, @NonNull RecordChange change, @NonNull Scheduler scheduler);

    /**
     * Common type of change events; it declares no members, so consumers tell the cases apart by
     * their class.
     */
    interface Marker<K, V> {
    }

    /**
     * Change event carrying a key and its value.
     */
    final class KeyValue<K, V> implements KeyValueRepository.Marker<K, V> {

        @NonNull
        public final K key;

        @NonNull
        public final V value;

        public KeyValue(@NonNull K key, @NonNull V value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * Change event carrying only a key, with no value.
     */
    final class KeyOnly<K, V> implements KeyValueRepository.Marker<K, V> {

        @NonNull
        public final K key;

        public KeyOnly(@NonNull K key) {
            this.key = key;
        }
    }
}
