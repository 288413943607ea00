// Stand-in name: second name of RxJava 2's Completable.
package unnamed;

public abstract class RxCompletable extends io.reactivex.Completable {
}
