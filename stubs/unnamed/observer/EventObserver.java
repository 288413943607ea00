// Stands in for RxJava's Observer (io.reactivex.Observer) under the name its callers use.
package unnamed.observer;

public interface EventObserver<T> extends io.reactivex.Observer<T> {
}
