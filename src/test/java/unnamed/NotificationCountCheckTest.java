/*
 * Drives NotificationCountCheck with lists of notifications against a NotificationStore that holds
 * one persisted notification, and watches the requests that RequestExecutor records. The listener
 * collects whatever the check passes on. The recorded list is shared, so the test compares against
 * its size before the call rather than against zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.twitter.model.notification.NotificationInfo;
import com.twitter.util.user.UserIdentifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loaded notifications are checked against the stored ones: a count that differs is reported, then they go on. */
@RunWith(RobolectricTestRunner.class)
public class NotificationCountCheckTest {

    private static NotificationInfo notification(long id, boolean persisted) {
        return new NotificationInfo(id, "n" + id, UserIdentifier.fromId(7401), "tweet", "", "", null, "", null, false, persisted);
    }

    @Test
    public void aCountThatDiffersFromTheStoredOnesIsReported() {
        NotificationStore store = new NotificationStore();
        store.database.store(notification(1, true));
        List<Object> loaded = new ArrayList<>();
        NotificationsListener listener = (arrived, notifications) -> loaded.addAll(notifications);
        NotificationInfo arrived = notification(3, true);

        int before = RequestExecutor.recorded().size();
        // This list has one entry flagged persisted, as many as the store holds, and nothing new
        // is recorded; both entries still reach the listener.
        new NotificationCountCheck(store, listener, arrived).invoke(Arrays.asList(notification(1, true), notification(2, false)));
        assertEquals(before, RequestExecutor.recorded().size());
        assertEquals(2, loaded.size());

        // This list has two entries flagged persisted against one stored, and the last recorded
        // request names count_error.
        new NotificationCountCheck(store, listener, arrived).invoke(Arrays.asList(notification(1, true), notification(3, true)));
        List<String> recorded = RequestExecutor.recorded();
        assertTrue(recorded.get(recorded.size() - 1).contains("notification:database:::count_error"));
    }
}
