// Stands in for RxJava's Single under another shrunk name its callers use (see Item): k makes one
// of a value, l maps one.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public abstract class uaq<T> extends Item<T> {

    public static <T> uaq<T> k(T value) {
        return new uaq<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                Single.just(value).subscribe(observer);
            }
        };
    }

    /** map under its shrunk name. */
    public final <R> rcq<T, R> l(io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        return new rcq<>(this, mapper);
    }
}
