// Stands in for RxJava 2's DisposableHelper under the name the callers use: disposes what a
// reference holds.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceDisposer {
    private ReferenceDisposer() {
    }

    public static boolean dispose(AtomicReference<Disposable> reference) {
        return DisposableHelper.dispose(reference);
    }
}
