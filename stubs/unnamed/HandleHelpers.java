// Stands in for RxJava 2's DisposableHelper (io.reactivex.internal.disposables) under the shrunk name the
// callers use: hands on to it.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class HandleHelpers {
    private HandleHelpers() {
    }

    public static boolean replace(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.replace(field, d);
    }

    public static boolean dispose(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }
}
