// Stands in for RxJava 2's CompletableObserver under the name the callers use.
package unnamed;

public interface CompletableConsumer extends io.reactivex.CompletableObserver {
}
