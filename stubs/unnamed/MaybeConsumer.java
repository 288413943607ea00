// Stands in for RxJava 2's MaybeObserver under the name the callers use.
package unnamed;

public interface MaybeConsumer<T> extends io.reactivex.MaybeObserver<T> {
}
