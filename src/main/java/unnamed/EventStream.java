package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A stream of events. Created empty it is a hot stream that {@link #onNext} feeds; it can also
 * wrap another observable.
 */
public class EventStream<T> extends Observable<T> {

    private final ObservableSource<T> source;
    private final Subject<T> subject;

    /** A hot stream fed by {@link #onNext}. */
    public EventStream() {
        subject = PublishSubject.<T>create().toSerialized();
        source = subject;
    }

    /** A stream that emits what the source emits. */
    public EventStream(ObservableSource<T> source) {
        this.source = source;
        subject = null;
    }

    /** Emits an event to the stream's current subscribers (hot streams only). */
    public void onNext(T event) {
        if (subject == null) {
            throw new IllegalStateException("This event stream wraps another observable");
        }
        subject.onNext(event);
    }

    /** Ends a hot stream with the error. */
    /** Another name of onNext. */
    public void emit(T event) {
        onNext(event);
    }

    public void onError(Throwable error) {
        if (subject != null) {
            subject.onError(error);
        }
    }

    /** Completes a hot stream. */
    public void onComplete() {
        if (subject != null) {
            subject.onComplete();
        }
    }

    public Observable<T> asObservable() {
        return this;
    }

    public static <T> EventStream<T> empty() {
        return new EventStream<>(Observable.<T>empty());
    }

    public static <T> EventStream<T> from(ObservableSource<T> source) {
        return source instanceof EventStream ? (EventStream<T>) source : new EventStream<>(source);
    }

    public static <T1, T2, R> EventStream<R> combineLatest(ObservableSource<? extends T1> first,
            ObservableSource<? extends T2> second, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return new EventStream<>(Observable.<T1, T2, R>combineLatest(first, second, combiner));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
