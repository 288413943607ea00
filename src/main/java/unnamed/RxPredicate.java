package unnamed;

/** An Rx predicate (RxJava's Predicate under the name the callers use). */
public interface RxPredicate<T> extends io.reactivex.functions.Predicate<T> {
}
