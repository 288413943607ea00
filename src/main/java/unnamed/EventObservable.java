package unnamed;

import io.reactivex.Observable;

/**
 * An observable of UI events (view clicks, layout passes).
 */
public abstract class EventObservable<T> extends Observable<T> {
}
