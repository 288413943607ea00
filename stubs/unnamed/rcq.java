// Stands in for RxJava's SingleMap under its shrunk name: a Single of the source's value mapped.
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class rcq<T, R> extends uaq<R> {
    private final SingleSource<T> source;
    private final Function<? super T, ? extends R> mapper;

    public rcq(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        io.reactivex.Single.wrap(source).map(mapper).subscribe(observer);
    }
}
