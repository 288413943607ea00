package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of stored changes whose notifications are sent together, once the group is committed. */
public final class MutationGroup {
    private final List<Runnable> notifications = new ArrayList<>();

    public synchronized void add(Runnable notification) {
        notifications.add(notification);
    }

    /** Sends the notifications of the changes made so far. */
    public void commit() {
        List<Runnable> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(notifications);
            notifications.clear();
        }
        for (Runnable notification : toRun) {
            notification.run();
        }
    }
}
