// Stands in for RxJava 2's MaybeObserver under the name the callers use.
package unnamed;

public interface MaybeReceiver<T> extends io.reactivex.MaybeObserver<T> {
}
