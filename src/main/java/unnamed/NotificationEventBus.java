package unnamed;

import com.twitter.model.notification.NotificationInfo;

import io.reactivex.Observable;

/** Carries notifications to the screens that show them. */
public interface NotificationEventBus {
    /** The notifications, delivered on the UI thread. */
    Observable<NotificationInfo> bufferUi();

    void publish(NotificationInfo event);
}
