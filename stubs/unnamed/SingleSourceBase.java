// Stands in for RxJava 2's SingleSource under the name the callers use.
package unnamed;

public interface SingleSourceBase<T> extends io.reactivex.SingleSource<T> {
}
