package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Subscribes consumers to streams, for as long as a release job runs. */
public final class RxSubscriptions {
    private RxSubscriptions() {
    }

    public static Disposable subscribe(Observable<?> stream, Consumer consumer) {
        return stream.subscribe(consumer);
    }

    /** The subscription ends when the release job completes. */
    public static Disposable subscribe(Observable<?> stream, Consumer consumer, CoroutineJobWrapper release) {
        Disposable disposable = stream.subscribe(consumer);
        release.addCompletionAction(disposable::dispose);
        return disposable;
    }
}
