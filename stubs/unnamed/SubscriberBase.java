// Stands in for an RxJava base observer under a second name; it is BaseObserver (a DisposableObserver
// whose callbacks do nothing unless overridden).
package unnamed;

public class SubscriberBase<T> extends BaseObserver<T> {
}
