package unnamed;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A space screen's state: the broadcast it shows (empty until joined), its session with the room,
 * and the subscriptions it holds.
 */
public class SpaceViewModel {

    public String broadcastId = "";

    public final Session session = new Session();

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    /** The connection to a space: its room, once there is one. */
    public static final class Session {
        public SpaceRoom room;
    }
}
