package unnamed;

import io.reactivex.Observer;

/**
 * A hot stream of UI events that the view feeds with {@link #onNext}.
 */
public class EventSubject<T> extends EventStream<T> implements Observer<T> {

    /** Values are fed by hand; there is no upstream to dispose. */
    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
    }
}
