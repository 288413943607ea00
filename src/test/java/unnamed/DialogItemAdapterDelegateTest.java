/*
 * Builds a DialogItemAdapterDelegate whose navigation callback collects targets into a list,
 * creates a view holder from it and binds an entry. It checks the shown title and that one click
 * produces one OptionSelectedIntent carrying that same entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A dialog list entry shows its text, and a click on it navigates to that entry. */
@RunWith(RobolectricTestRunner.class)
public class DialogItemAdapterDelegateTest {

    @Test
    public void clickOnEntryNavigatesToIt() {
        List<NavigationTarget> targets = new ArrayList<>();
        // The navigation callback is targets::add, so every target the delegate emits is kept for
        // the checks below.
        DialogItemAdapterDelegate delegate = new DialogItemAdapterDelegate(targets::add);
        DialogItemViewHolder holder = (DialogItemViewHolder) delegate.createViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()));
        DialogListItem.Entry entry = new DialogListItem.Entry("Mute");

        delegate.bindItem(holder, entry, null);
        assertEquals("Mute", holder.titleView.getText().toString());

        holder.rootView.performClick();
        assertEquals(1, targets.size());
        // assertSame requires the intent to hold the bound entry object itself, not an equal copy.
        assertSame(entry, ((OptionSelectedIntent) targets.get(0)).option);
    }
}
