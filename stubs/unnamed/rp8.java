// Stands in for RxJava 2's DeferredScalarDisposable under the obfuscated name the first commit's code
// uses; it is the real io.reactivex.internal.observers.DeferredScalarDisposable.
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.observers.DeferredScalarDisposable;

public class rp8<T> extends DeferredScalarDisposable<T> {

    public rp8(Observer<? super T> downstream) {
        super(downstream);
    }

    /** Hands the one value on and completes. */
    public final void a(T value) {
        complete(value);
    }
}
