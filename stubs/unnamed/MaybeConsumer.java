// Stands in for RxJava 2's MaybeObserver under the name the callers use; MaybeReceiver is its other
// name, so either kind of operator takes it as it is.
package unnamed;

public interface MaybeConsumer<T> extends MaybeReceiver<T> {
}
