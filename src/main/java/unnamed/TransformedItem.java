package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

/** An item whose value is another item's value passed through a function. */
public final class TransformedItem<T, R> extends Item<R> {
    public final SingleSource<T> source;
    public final Function<? super T, ? extends R> mapper;

    public TransformedItem(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super R> observer) {
        wrap(source).map(mapper).subscribe(observer);
    }

    /** The value as a stream of one event. */
    public EventStream<R> toStream() {
        return new EventStream<>(toObservable());
    }
}
