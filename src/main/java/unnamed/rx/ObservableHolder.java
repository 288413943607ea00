package unnamed.rx;

import io.reactivex.Observable;

/** Hands out an observable to subscribe to. */
public interface ObservableHolder {
    Observable observe();
}
