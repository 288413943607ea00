// Stands in for RxJava 2's CompletableSource under the name the callers use.
package unnamed;

public interface CompletableProducer extends io.reactivex.CompletableSource {
}
