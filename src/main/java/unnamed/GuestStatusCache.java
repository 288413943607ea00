package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The latest status of each guest of a broadcast, as the guests' clients report them; observers get
 * each update.
 */
public final class GuestStatusCache {
    private final PublishSubject<StatusUpdate> updates = PublishSubject.create();

    public Observable<StatusUpdate> observeStatuses() {
        return updates;
    }

    public void update(StatusUpdate update) {
        updates.onNext(update);
    }

    /** A guest's new status, and the state of its stream. */
    public static final class StatusUpdate {
        public final String userId;
        public final GuestStatus status;
        public final StreamState streamState;

        public StatusUpdate(String userId, GuestStatus status, StreamState streamState) {
            this.userId = userId;
            this.status = status;
            this.streamState = streamState;
        }
    }

    /** A guest's status, by the position the guest service gives it in its list of statuses. */
    public static final class GuestStatus {
        private final int position;

        public GuestStatus(int position) {
            this.position = position;
        }

        public int ordinal() {
            return position;
        }
    }

    /** Whether a guest's stream is ready to go live. */
    public static final class StreamState {
        private final boolean ready;

        public StreamState(boolean ready) {
            this.ready = ready;
        }

        public boolean isReady() {
            return ready;
        }
    }
}
