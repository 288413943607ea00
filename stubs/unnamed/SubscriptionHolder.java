// Stands in for RxJava's CompositeDisposable under the name the callers use; see DisposableBag.
package unnamed;

public class SubscriptionHolder extends DisposableBag {
}
