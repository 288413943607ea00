// Stands in for RxJava 2's CompletableSource under the name the callers use.
package unnamed;

public interface SubscribableSource extends io.reactivex.CompletableSource {
}
