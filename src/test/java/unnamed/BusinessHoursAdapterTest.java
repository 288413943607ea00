/*
 * One test binds an hours-type item set to ALWAYS_OPEN to a fresh view holder, checks that only
 * the always-open row is checked, and clicks the no-hours row. It then checks that exactly one
 * HoursTypeSelected action carrying NO_HOURS reached the dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.twitter.business.moduleconfiguration.businessinfo.hours.list.BusinessHoursItem;
import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursListAction;
import com.twitter.business.moduleconfiguration.businessinfo.hours.list.HoursTypeSelected;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The hours type row checks the business's current choice and hands a new one to the dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class BusinessHoursAdapterTest {

    @Test
    public void rowShowsCurrentTypeAndPickingAnotherIsDispatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BusinessHoursActionDispatcher dispatcher = new BusinessHoursActionDispatcher();
        BusinessHoursAdapter adapter = new BusinessHoursAdapter(LayoutInflater.from(activity), dispatcher);
        // The adapter returns a general holder type, so the cast gives access to the three row
        // views.
        BusinessHoursViewHolder holder = (BusinessHoursViewHolder) adapter.createViewHolder(new FrameLayout(activity));
        // values() is the observer's own list, taken before the click, so it grows as actions
        // arrive.
        List<HoursListAction> actions = dispatcher.observe().test().values();

        adapter.bindItem(holder, new BusinessHoursItem.HoursTypeItem(BusinessHoursType.ALWAYS_OPEN), null);

        assertTrue(holder.alwaysOpenRow.isChecked());
        assertFalse(holder.customHoursRow.isChecked());
        assertFalse(holder.noHoursRow.isChecked());

        // The click dispatches a new choice even though the row's checked state was not changed by
        // hand.
        holder.noHoursRow.performClick();

        assertEquals(1, actions.size());
        assertEquals(BusinessHoursType.NO_HOURS, ((HoursTypeSelected) actions.get(0)).hoursType);
    }
}
