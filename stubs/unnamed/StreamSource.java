// Stands in for RxJava's backpressured stream (io.reactivex.Flowable) under the name the first commit's
// copies of its operators take their upstream as.
package unnamed;

public abstract class StreamSource<T> extends io.reactivex.Flowable<T> {
}
