package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

/** A single whose value the given step produces for each subscriber. */
public final class SingleCreator<T> extends Single<T> {
    public final SingleOnSubscribe<T> step;

    public SingleCreator(SingleOnSubscribe<T> step) {
        this.step = step;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        io.reactivex.Single.create(step).subscribe(observer);
    }
}
