package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/** Makes disposables. */
public final class DisposableFactory {
    private DisposableFactory() {
    }

    /** A new disposable that is not disposed yet and holds nothing. */
    @NonNull
    public static Disposable create() {
        return Disposables.empty();
    }
}
