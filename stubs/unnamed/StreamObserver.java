// Stands in for RxJava's Observer (io.reactivex.Observer) under the name the first commit's copies
// of its operators use.
package unnamed;

public interface StreamObserver<T> extends io.reactivex.Observer<T> {
}
