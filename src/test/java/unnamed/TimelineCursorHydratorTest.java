/*
 * Builds a cursor whose rows carry timeline flags, and a hydrator with one range hydrator. It
 * checks that hydrating from a flagged row returns every item of the contiguous flagged run around
 * that row, and when a matching range exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A flagged run of timeline rows is hydrated as one range, stepping by each item's row count. */
@RunWith(RobolectricTestRunner.class)
public class TimelineCursorHydratorTest {

    /** Rows of 19 columns whose timeline_flags (column 18) are the given values; column 0 is the row number. */
    private static MatrixCursor rows(int... flags) {
        // The column names only need to be distinct, because only the row number and the flags are
        // read.
        String[] columns = new String[19];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = "c" + i;
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int row = 0; row < flags.length; row++) {
            Object[] values = new Object[19];
            values[0] = row;
            values[18] = flags[row];
            cursor.addRow(values);
        }
        return cursor;
    }

    /** Hydrates a row as its number and steps by the given number of rows. */
    private static TimelineCursorHydrator hydrator(int step) {
        // Accepts any row, reports the fixed step as its offset, and turns the row into an item
        // whose text is column 0.
        RangeHydrator byRow = new RangeHydrator() {
            @Override
            public boolean canHydrate(Cursor cursor) {
                return true;
            }

            @Override
            public int computeOffset(Cursor cursor, ItemRange range) {
                return step;
            }

            @Override
            public ContentItem hydrate(Cursor cursor) {
                String text = String.valueOf(cursor.getInt(0));
                return new ContentItem<Object>() {
                    @Override
                    public String getText() {
                        return text;
                    }
                };
            }
        };
        // The supplier gives a one-element list, so this range hydrator is the only one tried.
        return new TimelineCursorHydrator(() -> Collections.singletonList(byRow));
    }

    @Test
    public void hydratesTheFlaggedRunAroundTheRow() {
        MatrixCursor cursor = rows(0, 1, 1, 1, 0);
        // Row 2 lies inside the run of flags at rows 1 to 3.
        cursor.moveToPosition(2);

        List<String> texts = new ArrayList<>();
        for (ContentItem item : hydrator(1).hydrateAll(cursor)) {
            texts.add(item.getText());
        }

        // With a step of 1, each of rows 1, 2 and 3 becomes one item, in cursor order.
        assertEquals(List.of("1", "2", "3"), texts);
        assertTrue(hydrator(2).hasMatchingRange(cursor));
        // A step of 2 still finds the range, but a step of 0 does not.
        assertFalse(hydrator(0).hasMatchingRange(cursor));
        cursor.moveToPosition(0);
        // Row 0 is unflagged, so there is no range and nothing is hydrated.
        assertFalse(hydrator(1).hasMatchingRange(cursor));
        assertTrue(hydrator(1).hydrateAll(cursor).isEmpty());
    }
}
