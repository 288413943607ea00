// Stands in for RxJava's CompletableFromSingle under its shrunk name: completes when the source
// single succeeds, ignoring its value.
package unnamed;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.SingleSource;

public final class rb6 extends Completable {
    private final SingleSource<?> source;

    public rb6(SingleSource<?> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.fromSingle(source).subscribe(observer);
    }
}
