// Stands in for RxJava's ObservableSource (io.reactivex.ObservableSource) under the name the first
// commit's copies of its operators take their upstream and samplers as.
package unnamed;

public interface StreamSource<T> extends io.reactivex.ObservableSource<T> {
}
