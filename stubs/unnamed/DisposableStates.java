// Stands in for RxJava's DisposableHelper (io.reactivex.internal.disposables.DisposableHelper) under
// the name the first commit's copies of its operators use: each member hands on to it.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableStates {
    public static final Disposable DISPOSED = DisposableHelper.DISPOSED;

    private DisposableStates() {
    }

    public static boolean setOnce(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.setOnce(field, d);
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }

    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
