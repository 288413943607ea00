// Stand-in name: second name of RxJava 2's Observable.
package unnamed;

public abstract class kyl<T> extends io.reactivex.Observable<T> {
}
