// Stands in for RxJava 2's DisposableHelper.validate under the name the callers use.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class HandleValidator {
    private HandleValidator() {
    }

    /** True when next may be taken as the upstream: current is still null and next is not. */
    public static boolean validate(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
