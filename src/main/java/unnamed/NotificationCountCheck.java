/*
 * Built with a store, an optional listener and one notification, then invoked with each loaded
 * list as a one-argument function. It counts the persisted entries and compares that count with
 * what the store's database holds. Only after that does it call the listener, so the check runs
 * even when no listener is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.twitter.model.notification.NotificationInfo;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the number of persisted notifications with the number held by the store, reports a
 * "count_error" event when they differ and then hands the notifications to the listener.
 */
public final class NotificationCountCheck extends z7f implements Function1 {
    public final NotificationStore source;
    public final NotificationsListener listener;
    public final NotificationInfo notification;

    public NotificationCountCheck(NotificationStore source, NotificationsListener listener, NotificationInfo notificationInfo) {
        super(1);
        this.source = source;
        this.listener = listener;
        notification = notificationInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        List notifications = (List) obj;
        d9e.f(notifications, "notifications");
        ArrayList persistedNotifications = new ArrayList<>();
        for (Object item : (Iterable) notifications) {
            if (((NotificationInfo) item).persisted) {
                persistedNotifications.add(item);
            }
        }
        int n0 = rb.k(persistedNotifications).size();
        // Example: five loaded notifications with three persisted, against four stored, gives 4 !=
        // 3 and one event is reported; with three stored nothing is reported.
        if (source.database.getStoredNotifications().size() != n0) {
            LogEvent event = new ClientEvent();
            event.eventNamespace = EventNamespace.Factory.create("notification", "database", "", "", "count_error").toString();
            EventReporter.report(event);
        }
        NotificationsListener listener = this.listener;
        if (listener != null) {
            // The listener gets the whole list, not only the persisted part.
            listener.onNotificationsLoaded(notification, notifications);
        }
        return kyu.a;
    }
}
