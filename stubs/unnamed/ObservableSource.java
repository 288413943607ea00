// Stands in for RxJava's observable source (io.reactivex.ObservableSource) under the name the callers in
// package unnamed use.
package unnamed;

public interface ObservableSource<T> extends io.reactivex.ObservableSource<T> {
}
