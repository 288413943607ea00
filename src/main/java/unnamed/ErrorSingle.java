package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.concurrent.Callable;

/**
 * A result that fails, with the error its supplier makes when subscribed to.
 */
public final class ErrorSingle<T> extends Item<T> {
    public final Callable<? extends Throwable> errorSupplier;

    public ErrorSingle(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>error(errorSupplier).subscribe(observer);
    }
}
