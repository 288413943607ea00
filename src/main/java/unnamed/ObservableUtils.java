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
}
