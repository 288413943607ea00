// Stands in for RxJava 2's MaybeSource under the name the callers use.
package unnamed;

public interface MaybeProducer<T> extends io.reactivex.MaybeSource<T> {
}
