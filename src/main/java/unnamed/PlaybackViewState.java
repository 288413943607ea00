package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** What a player view shows: whether its media can play; its observers hear each change. */
public final class PlaybackViewState {
    /** The observers of the state. */
    public static final class Changes {
        public final List<Runnable> observers = new CopyOnWriteArrayList<>();

        public void notifyChanged() {
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    public StateValue<Boolean> playable = StateValue.of(false);
    public final Changes changes = new Changes();
}
