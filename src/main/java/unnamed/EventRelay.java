package unnamed;

import io.reactivex.Observable;

/**
 * Each accepted payload goes straight into the subject that observable() returns.
 */
public final class EventRelay<T> implements EventProducer<T>, EventConsumer, RelayMarker, ObservableRelay<T> {
    @NonNull
    public final EventSubject<T> subject = new EventSubject<>();

    @Override
    @NonNull
    public final EventStream<T> getEvents() {
        return this.subject;
    }

    @Override
    @NonNull
    public final Observable<T> observable() {
        return this.subject;
    }

    /** The relay's events as a stream to subscribe to. */
    @NonNull
    public final Observable<T> asStream() {
        return this.subject;
    }

    public final void publish(Object t) {
        // Null passes the cast and then fails the check.
        T event = (T) t;
        Intrinsics.checkNotNullParameter(event, "t");
        this.subject.onNext(event);
    }

    @Override
    public final void accept(Object o) {
        T payload = (T) o;
        Intrinsics.checkNotNullParameter(payload, "t");
        this.subject.onNext(payload);
    }

    public final void onNext(T event) {
        accept(event);
    }

    /** Hands each event from now on to the consumer. */
    public final io.reactivex.disposables.Disposable subscribe(io.reactivex.functions.Consumer<? super T> consumer) {
        return subject.subscribe(consumer);
    }
}
