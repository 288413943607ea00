// Stand-in name: RxJava 2's SingleDoOnSuccess operator: runs the consumer with the value before
// handing it on.
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.functions.Consumer;

public final class DoOnSuccessSingle<T> extends Single<T> {
    private final Single<T> source;
    private final Consumer<? super T> onSuccess;

    public DoOnSuccessSingle(Single<T> source, Consumer<? super T> onSuccess) {
        this.source = source;
        this.onSuccess = onSuccess;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.doOnSuccess(onSuccess).subscribe(observer);
    }
}
