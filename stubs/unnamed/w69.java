// Stands in for RxJava 2's DisposableHelper under the obfuscated name the first commit's code uses;
// it hands on to the real io.reactivex.internal.disposables.DisposableHelper.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class w69 {
    private w69() {
    }

    /** True when next may be taken as the upstream: current is still unset. */
    public static boolean s(Disposable current, Disposable next) {
        return DisposableHelper.validate(current, next);
    }
}
