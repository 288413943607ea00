// Stands in for RxJava's Single.doOnSuccess (SingleDoOnSuccess) under the shrunk name its callers use.
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.functions.Consumer;

/** The source's result, handed to the handler before it reaches the observer. */
public final class ItemOnResult<T> extends Item<T> {
    private final Item<T> source;
    private final Consumer<? super T> handler;

    public ItemOnResult(Item<T> source, Consumer<? super T> handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.doOnSuccess(handler).subscribe(observer);
    }
}
