package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.HashMap;
import java.util.Map;

/**
 * When each post of the immersive player was last seen, and each post's carousel item as it
 * changes: a post's time is recorded when its item is selected.
 */
public class RecentlySeenCache extends TimestampStore {
    public final Items items = new Items();

    /** Each post's carousel item, by the post id's text. */
    public static final class Items {
        private final Map<String, BehaviorSubject<CarouselItem<?>>> byKey = new HashMap<>();

        public synchronized Observable<CarouselItem<?>> get(String key) {
            return subject(key);
        }

        /** The post's carousel item changed (selected or not). */
        public synchronized void update(String key, CarouselItem<?> item) {
            subject(key).onNext(item);
        }

        private BehaviorSubject<CarouselItem<?>> subject(String key) {
            return byKey.computeIfAbsent(key, k -> BehaviorSubject.create());
        }
    }
}
