// Stand-in name: a second name of RxJava's Maybe (io.reactivex.Maybe); it runs the wrapped maybe.
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;

public class MaybeValue<T> extends Maybe<T> {
    private final Maybe<T> source;

    public MaybeValue(Maybe<T> source) {
        this.source = source;
    }

    /** A maybe of the value. */
    public static <T> MaybeValue<T> just(T value) {
        return new MaybeValue<>(Maybe.just(value));
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
