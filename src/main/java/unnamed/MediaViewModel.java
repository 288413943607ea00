/*
 * Keeps a media carousel's state in a BehaviorSubject and exposes four PublishSubjects as
 * read-only event streams. Every change publishes a whole new State, so a states() subscriber gets
 * the latest state at once and then each later one.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/** The state of a media carousel: its current item, whether it is loaded and ready, and its events. */
public class MediaViewModel {
    public final PublishSubject<Object> playback = PublishSubject.create();
    public final PublishSubject<Object> errorEvents = PublishSubject.create();
    public final PublishSubject<Object> loads = PublishSubject.create();
    public final PublishSubject<Object> sessions = PublishSubject.create();
    /**
     * Starts with an empty item, not loaded and not ready, so getValue in prepare and isLoaded
     * always has a State.
     */
    public final BehaviorSubject<State> stateSubject = BehaviorSubject.createDefault(new State(CarouselItem.EMPTY, false, false));

    /** A carousel's state: its item, whether the item is loaded and whether it is prepared to show. */
    public static final class State {
        public final CarouselItem<?> item;
        public final boolean loaded;
        public final boolean ready;

        public State(CarouselItem<?> item, boolean loaded, boolean ready) {
            this.item = item;
            this.loaded = loaded;
            this.ready = ready;
        }
    }

    public Observable<Object> playbackEvents() {
        return playback;
    }

    public Observable<Object> errors() {
        return errorEvents;
    }

    public Observable<Object> loadEvents() {
        return loads;
    }

    public Observable<Object> sessionEvents() {
        return sessions;
    }

    public Observable<State> states() {
        return stateSubject;
    }

    public void reset() {
        stateSubject.onNext(new State(CarouselItem.EMPTY, false, false));
    }

    public void setItem(CarouselItem<?> item) {
        // A new item always clears ready; loaded is false for a null item or one that isn't
        // present.
        stateSubject.onNext(new State(item, item != null && item.isPresent(), false));
    }

    public void prepare() {
        // Only ready changes here; item and loaded carry over, and a later setItem or reset clears
        // ready again.
        State state = stateSubject.getValue();
        stateSubject.onNext(new State(state.item, state.loaded, true));
    }

    public boolean isLoaded() {
        return stateSubject.getValue().loaded;
    }
}
