// Stands in for RxJava 2's Observer (io.reactivex.Observer) under the name the callers use.
package unnamed;

public interface ValueObserver<T> extends io.reactivex.Observer<T> {
}
