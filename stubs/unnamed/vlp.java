// Stands in for RxJava's CompositeDisposable under another obfuscated name; see DisposableBag.
package unnamed;

public class vlp extends DisposableBag {
}
