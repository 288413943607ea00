/*
 * Wraps a mutable list in the adapter and checks its items view: indexed reads pass through,
 * removal throws, and both entries are still there afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TimelineItemAdapterTest {

    @Test
    public void theItemsReadByIndexCannotBeRemovedThroughTheView() {
        List<String> items = new ArrayList<>(Arrays.asList("first", "second"));
        IndexedList<String> view = new TimelineItemAdapter<>(items).items();

        assertEquals("second", view.getItem(1));
        assertThrows(UnsupportedOperationException.class, () -> view.remove(1));
        // The comparison is against the view itself, so the refused remove must leave it whole.
        assertEquals(Arrays.asList("first", "second"), view);
    }
}
