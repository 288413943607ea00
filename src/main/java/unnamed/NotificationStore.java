package unnamed;

import com.twitter.model.notification.NotificationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The notifications the app keeps, in its notification database. */
public class NotificationStore {
    public final Database database = new Database();

    /** The stored notifications, in the order they were stored. */
    public static class Database {
        private final List<NotificationInfo> stored = new ArrayList<>();

        public synchronized void store(NotificationInfo notification) {
            stored.add(notification);
        }

        public synchronized void remove(NotificationInfo notification) {
            stored.remove(notification);
        }

        public synchronized List<NotificationInfo> getStoredNotifications() {
            return Collections.unmodifiableList(new ArrayList<>(stored));
        }
    }
}
