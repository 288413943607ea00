// Stands in for RxJava 2's MaybeObserver under the name the callers use.
package unnamed;

public interface OutcomeObserver<T> extends io.reactivex.MaybeObserver<T> {
}
