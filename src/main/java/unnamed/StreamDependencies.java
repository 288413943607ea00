package unnamed;

import io.reactivex.Observable;

/** What a stream repository listens to: the events as they arrive. */
public final class StreamDependencies {
    public final Observable<StreamEvent> events;

    public StreamDependencies(Observable<StreamEvent> events) {
        this.events = events;
    }
}
