/*
 * Asks the database for the timeline view table and looks its name up in sqlite_master under type
 * 'view'; a matching row shows that getting the table created the view on that database.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The timeline view is created on the database it is defined on. */
@RunWith(RobolectricTestRunner.class)
public class TimelineViewTableTest {

    @Test
    public void theViewIsCreatedOnTheDatabase() {
        Database database = new Database(RuntimeEnvironment.getApplication(), "timeline-view-test.db");
        TimelineViewTable table = database.get(TimelineViewTable.class);
        // try-with-resources closes the cursor before the database is closed.
        try (Cursor c = database.getReadableDatabase().rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'view' AND name = ?", new String[] {table.getName()})) {
            assertTrue(c.moveToFirst());
        }
        database.close();
    }
}
