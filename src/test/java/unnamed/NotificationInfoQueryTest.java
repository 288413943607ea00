/*
 * Stores two notifications through NotificationInfoQuery into a Robolectric-backed Database and
 * counts the rows with raw SQL. The query gets a TwitterSchema over that database and a
 * PerformanceMetricsProvider built as a dynamic proxy. The test therefore checks only the stored
 * rows, not any metric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import com.twitter.database.schema.TwitterSchema;
import com.twitter.model.notification.NotificationInfo;
import com.twitter.util.user.UserIdentifier;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Received notifications are stored in the push-notifications database, one row each. */
@RunWith(RobolectricTestRunner.class)
public class NotificationInfoQueryTest {

    @Test
    public void storesEachNotification() {
        Database database = new Database(RuntimeEnvironment.getApplication(), "push-notifications-test");
        // The proxy answers every call with null, which works for calls that return an object or
        // whose return value is ignored.
        PerformanceMetricsProvider metrics = (PerformanceMetricsProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PerformanceMetricsProvider.class}, (proxy, method, args) -> null);
        NotificationInfoQuery query = new NotificationInfoQuery(new TwitterSchema(database), metrics);
        UserIdentifier user = UserIdentifier.fromId(8001);

        assertTrue(query.execute(Arrays.asList(
                new NotificationInfo(1, "n1", user, "mention", "tweet", "tweet", "twitter://mentions", "mention", null, false, true),
                new NotificationInfo(2, "n2", user, "like", "tweet", "tweet", "twitter://likes", "like", null, false, true))));

        // The table name contains a hyphen, so it must be double-quoted in SQL; try-with-resources
        // closes the cursor.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM \"notification-info\"", null)) {
            // COUNT(*) returns exactly one row, read from column 0.
            cursor.moveToFirst();
            assertEquals(2, cursor.getInt(0));
        }
    }
}
