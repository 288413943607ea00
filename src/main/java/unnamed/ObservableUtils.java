package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Rx helpers for activity results. */
public final class ObservableUtils {
    private ObservableUtils() {
    }

    /** The source as an Observable. */
    public static <T> Observable<T> from(io.reactivex.ObservableSource<T> source) {
        return Observable.wrap(source);
    }

    /** Hands the handler each activity result of the request code, until disposed. */
    public static Disposable subscribeWith(Observable<ActivityResult> results, int requestCode, Consumer<ActivityResult> handler) {
        return results.filter(result -> result.requestCode == requestCode).subscribe(handler);
    }

    /** Subscribes the consumer; an error is reported instead of thrown. The handle ends the subscription. */
    public static <T> AtomicDisposable subscribeSafely(Observable<T> source, Consumer<? super T> consumer) {
        AtomicDisposable handle = new AtomicDisposable();
        handle.onSubscribe(source.subscribe(consumer, ErrorReporter::report));
        return handle;
    }
}
