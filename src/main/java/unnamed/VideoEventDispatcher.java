package unnamed;

import io.reactivex.subjects.PublishSubject;

/** Publishes the events of an inline video. */
public final class VideoEventDispatcher {

    /** An inline video event. */
    public interface Event {

        /** The media with this id was replayed from the start. */
        final class Replay implements Event {
            public final String mediaId;

            public Replay(String mediaId) {
                this.mediaId = mediaId;
            }
        }
    }

    public final PublishSubject<Event> events = PublishSubject.create();
}
