package unnamed;

import io.reactivex.observers.DisposableObserver;

/** An Rx observer of a stream's values whose errors and end need no handling unless overridden. */
public abstract class BaseSubscriber extends DisposableObserver<Object> {

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
