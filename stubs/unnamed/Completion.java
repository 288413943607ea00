// Stands in for RxJava 2's Completable (io.reactivex.Completable) under the name the callers use.
package unnamed;

public abstract class Completion extends io.reactivex.Completable {
}
