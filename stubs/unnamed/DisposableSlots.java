// Stands in for RxJava 2's DisposableHelper (disposables kept in an AtomicReference slot)
// under the name the callers use.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposableSlots {
    private DisposableSlots() {
    }

    public static boolean dispose(AtomicReference<Disposable> slot) {
        return DisposableHelper.dispose(slot);
    }

    public static boolean isDisposed(Disposable d) {
        return DisposableHelper.isDisposed(d);
    }

    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }

    public static boolean replace(AtomicReference<Disposable> slot, Disposable d) {
        return DisposableHelper.replace(slot, d);
    }
}
