package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

/** Retries a failed stream after a delay, at most the given number of times; then the error goes on. */
public final class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    public final int maxRetries;
    public final int delayMillis;

    public RetryWithDelay(int maxRetries, int delayMillis) {
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        int[] retries = {0};
        return errors.flatMap(error -> ++retries[0] > maxRetries
                ? Observable.error(error)
                : Observable.timer(delayMillis, TimeUnit.MILLISECONDS));
    }
}
