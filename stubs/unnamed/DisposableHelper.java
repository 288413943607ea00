// Stand-in name: RxJava 2's DisposableHelper (io.reactivex.internal.disposables); hands on to it.
package unnamed;

import io.reactivex.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    public static final Disposable DISPOSED = io.reactivex.internal.disposables.DisposableHelper.DISPOSED;

    private DisposableHelper() {
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return io.reactivex.internal.disposables.DisposableHelper.dispose(field);
    }

    public static boolean set(AtomicReference<Disposable> field, Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.set(field, d);
    }

    /** Sets the disposable once; a second set disposes it and reports the protocol error. */
    public static boolean n(AtomicReference<Disposable> field, Disposable d) {
        return io.reactivex.internal.disposables.DisposableHelper.setOnce(field, d);
    }
}
