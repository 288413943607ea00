// Stands in for RxJava's Single.filter (MaybeFilterSingle) under the shrunk name its callers use.
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.functions.Predicate;

/** The source's value when it passes the predicate, else nothing. */
public final class MappedItem<T> extends ResultMaybe<T> {
    private final Item<T> source;
    private final Predicate<? super T> predicate;

    public MappedItem(Item<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.filter(predicate).subscribe(observer);
    }
}
