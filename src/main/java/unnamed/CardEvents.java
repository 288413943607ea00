package unnamed;

import io.reactivex.subjects.PublishSubject;

/** The events of a bound card: its selections, its data's updates and the actions taken on it. */
public final class CardEvents {
    public final PublishSubject<Object> selectionEvents = PublishSubject.create();
    public final PublishSubject<Object> updateEvents = PublishSubject.create();
    public final PublishSubject<Object> actionEvents = PublishSubject.create();

    public io.reactivex.Observable<Object> selections() {
        return selectionEvents;
    }

    public io.reactivex.Observable<Object> updates() {
        return updateEvents;
    }

    public io.reactivex.Observable<Object> actions() {
        return actionEvents;
    }
}
