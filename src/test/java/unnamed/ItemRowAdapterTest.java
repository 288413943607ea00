/*
 * Checks that ItemRowAdapter binds each ItemRowModel into a row holder, showing only what the
 * model has, and that recycling a holder stops its clicks. No RecyclerView is involved: the test
 * calls the adapter's lifecycle methods itself in the order create, bind, recycle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An item list row shows its title, hides an empty subtitle and a missing icon. */
@RunWith(RobolectricTestRunner.class)
public class ItemRowAdapterTest {

    @Test
    public void rowShowsWhatItsItemHas() {
        // The plain model has no colour, an empty subtitle and false where the full model has
        // true. The full model gives a colour and a subtitle.
        ItemRowModel plain = new ItemRowModel(1, "Title", "title", null, "", null, false, 0, null, () -> { });
        ItemRowModel full = new ItemRowModel(2, "Other", "other", 0xFF00FF00, "Sub", "sub", true, 0, null, () -> { });
        ItemRowAdapter adapter = new ItemRowAdapter(Arrays.asList(plain, full), position -> { });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // One holder is reused for both positions, so binding position 1 must turn back on what
        // binding position 0 hid.
        ItemRowViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Title", holder.titleView.getText().toString());
        assertEquals(View.GONE, holder.subtitleView.getVisibility());
        assertEquals(View.GONE, holder.badgeView.getVisibility());
        assertEquals(View.GONE, holder.iconView.getVisibility());

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Sub", holder.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, holder.badgeView.getVisibility());
        // The title's text colour is the colour given in the model.
        assertEquals(0xFF00FF00, holder.titleView.getCurrentTextColor());
    }

    @Test
    public void recyclingARowThatLostItsPositionStopsItsClicks() {
        List<Integer> clicks = new ArrayList<>();
        ItemRowModel item = new ItemRowModel(1, "Title", "title", null, "", null, false, 0, null, () -> { });
        ItemRowAdapter adapter = new ItemRowAdapter(Arrays.asList(item), clicks::add);
        ItemRowViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);

        // The holder has no adapter position, as after its item was removed.
        adapter.onViewRecycled(holder);
        // A click after recycling must not reach the listener, so the list of clicked positions
        // stays empty.
        holder.itemView.performClick();
        assertTrue(clicks.isEmpty());
    }
}
