// Stands in for RxJava 2's EmptyDisposable under the obfuscated name the first commit's code uses.
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class q4a {
    public static final Disposable INSTANCE = EmptyDisposable.INSTANCE;

    private q4a() {
    }
}
