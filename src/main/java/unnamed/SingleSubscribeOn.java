package unnamed;

import io.reactivex.Observable;
import io.reactivex.SingleObserver;

/** Subscribes to the single once the source emits (for instance once the device is online). */
public final class SingleSubscribeOn<T> extends Single<T> {
    public final io.reactivex.Single<T> single;
    public final io.reactivex.ObservableSource<?> source;

    public SingleSubscribeOn(io.reactivex.Single<T> single, io.reactivex.ObservableSource<?> source) {
        this.single = single;
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Observable.wrap(source).take(1).singleOrError().flatMap(ignored -> single).subscribe(observer);
    }
}
