/*
 * Keeps a guest session's track renderers by user id, in insertion order, with its video state;
 * events() streams the id of each added track, and reset clears both without emitting anything.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Map;

/** A broadcast's guest (Hydra) session: the video tracks of its users and its own video. */
public class HydraSession {
    public final Map<String, TrackRenderer> tracks = new LinkedHashMap<>();
    public final PublishSubject<Object> eventSubject = PublishSubject.create();
    public VideoState videoState;

    public void reset() {
        tracks.clear();
        videoState = null;
    }

    public void setVideoState(VideoState state) {
        videoState = state;
    }

    public void addTrack(String userId, TrackRenderer renderer) {
        tracks.put(userId, renderer);
        // Emits after the put, so a subscriber that reads tracks already finds the renderer; as a
        // PublishSubject it reaches only current subscribers.
        eventSubject.onNext(userId);
    }

    public Observable<Object> events() {
        return eventSubject;
    }
}
