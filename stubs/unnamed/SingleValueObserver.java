// Stands in for RxJava 2's SingleObserver under the name the callers use.
package unnamed;

public interface SingleValueObserver<T> extends io.reactivex.SingleObserver<T> {
}
