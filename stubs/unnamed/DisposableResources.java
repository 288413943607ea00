// Stands in for RxJava 2's DisposableHelper (io.reactivex.internal.disposables) under the name the
// callers use; each method hands on to it.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableResources {
    private DisposableResources() {
    }

    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.replace(field, d);
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }

    public static boolean isDisposed(Disposable d) {
        return DisposableHelper.isDisposed(d);
    }

    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.setOnce(field, d);
    }
}
