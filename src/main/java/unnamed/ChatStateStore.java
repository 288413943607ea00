package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/** The chat's state as it changes: tells whether chat notifications are on. */
public class ChatStateStore {
    public final PublishSubject<Boolean> notifications = PublishSubject.create();

    public Observable<Boolean> observeNotifications() {
        return notifications;
    }
}
