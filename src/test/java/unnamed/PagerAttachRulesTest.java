/*
 * Checks the path by which an attach callback hands a newly created page fragment back to its
 * pager item. The adapter builds the page for position 1 and gets a pending item id. Running
 * FragmentAttachCallback.onPost must then store the page and its saved state on the item with that
 * id and clear the pending id. It must also call onPendingSelection once, and not again when the
 * callback runs a second time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A pager's page fragment, once attached, is known to its item and gets a pending selection. */
@RunWith(RobolectricTestRunner.class)
public class PagerAttachRulesTest {
    /**
     * Counts onPendingSelection calls so the test can see how often the pending selection was
     * delivered.
     */
    public static class Page extends BasePagerFragment {
        int selections;

        @Override
        public void onPendingSelection() {
            selections++;
        }
    }

    @Test
    public void attachedPageLearnsItsItemAndTakesThePendingSelectionOnce() {
        PagerItem first = new PagerItem(7, Page.class);
        PagerItem second = new PagerItem(9, Page.class);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        PagerFragmentAdapter adapter = new PagerFragmentAdapter(host, Arrays.asList(first, second));
        Page page = (Page) adapter.createFragment(1);
        page.fragmentState.putString("scroll", "top");
        // 9 is the id of the second item, which is the one at position 1, so the pending selection
        // targets the page just created.
        adapter.pendingItemId = 9L;

        new FragmentAttachCallback(page, adapter).onPost();
        assertSame(page, second.fragmentReference.get());
        assertEquals("top", second.fragmentState.getString("scroll"));
        // The first item was never attached, so its reference stays null.
        assertNull(first.fragmentReference);
        assertNull(adapter.pendingItemId);
        assertEquals(1, page.selections);

        // The pending id is null after the first run, so a repeated onPost must leave the count at
        // 1.
        new FragmentAttachCallback(page, adapter).onPost();
        assertEquals(1, page.selections);
    }
}
