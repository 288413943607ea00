// Stand-in name: a second name of RxJava's Disposable (io.reactivex.disposables.Disposable).
package unnamed;

public interface v69 extends io.reactivex.disposables.Disposable {
}
