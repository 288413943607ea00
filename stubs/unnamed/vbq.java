// Stands in for RxJava's SingleDoOnSuccess under its shrunk name: the source's value, after the
// consumer saw it.
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Consumer;

public final class vbq<T> extends uaq<T> {
    private final SingleSource<T> source;
    private final Consumer<? super T> onSuccess;

    public vbq(SingleSource<T> source, Consumer<? super T> onSuccess) {
        this.source = source;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        io.reactivex.Single.wrap(source).doOnSuccess(onSuccess).subscribe(observer);
    }
}
