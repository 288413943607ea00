package unnamed;

import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;

/**
 * A one-time signal: it completes once, and its completion can be observed. {@link #INSTANCE}
 * also serves as the no-value item of streams of signals.
 */
public final class Signal<T> {

    public static final Signal INSTANCE = new Signal();

    private final CompletableSubject completed = CompletableSubject.create();

    /** Signals; later calls do nothing. */
    public void complete() {
        completed.onComplete();
    }

    /** Disposes the subscription when the signal is given (at once if it was). */
    public void add(io.reactivex.disposables.Disposable subscription) {
        completed.subscribe(subscription::dispose);
    }

    public boolean isComplete() {
        return completed.hasComplete();
    }

    /** Completes when the signal is given (at once if it was). */
    public Completable completion() {
        return completed.hide();
    }
}
