package unnamed;

import io.reactivex.subjects.PublishSubject;
import java.util.HashMap;
import java.util.Map;

/** Presents a timeline's list of users: where each user is in the list, and the reactivity events it sends. */
public class UserListPresenter {

    /** The list position of each user id. */
    public static final class ItemPositions {
        private final Map<Long, Integer> positions = new HashMap<>();

        public void put(long userId, int position) {
            positions.put(userId, position);
        }

        /** The user's position, or null when the user is not listed. */
        public Integer positionOf(long userId) {
            return positions.get(userId);
        }
    }

    /** The reactivity events the list sends to its timeline. */
    public static final class EventEmitter {
        public final PublishSubject<ReactivityEvent> events = PublishSubject.create();

        public void emit(ReactivityEvent event) {
            events.onNext(event);
        }
    }

    public final ItemPositions itemPositions = new ItemPositions();
    public final EventEmitter reactivityEvents = new EventEmitter();
}
