// Stands in for RxJava's DisposableHelper (io.reactivex.internal.disposables) under the name its callers use.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DisposableState {
    public static final Disposable DISPOSED = DisposableHelper.DISPOSED;

    private DisposableState() {
    }
}
