/*
 * Checks that a repost action handler declines a plain screen action, and for a repost action
 * carrying the quote option shows an alert dialog listing just that choice. Clicking the one row
 * must hand CHOICE_QUOTE to the host callback, which records each result it receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.twitter.util.user.UserIdentifier;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RetweetActionHandlerTest {

    @Test
    public void repostActionShowsTheDialogAndHandsTheChoiceToTheHost() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        ActionHost host = (action, result) -> results.add(result);
        RetweetActionDialogHelper helper = new RetweetActionDialogHelper(activity, activity.getSupportFragmentManager(), null);
        // The error dispatcher is an empty implementation; no error is checked here.
        RetweetActionHandler handler = new RetweetActionHandler(UserIdentifier.getCurrent(), helper, host, new ErrorDispatcher() { });

        // A plain screen action is not handled, so handle returns false.
        assertFalse(handler.handle(new ScreenAction() { }));
        assertTrue(handler.handle(new RetweetAction((Status2) new Status2.Builder().build(), RetweetDialog.OPTION_QUOTE)));
        // The dialog shows through the main looper; idling it makes the dialog exist before it is
        // read.
        ShadowLooper.idleMainLooper();

        ListView items = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        // Only the quote option was passed, so the list holds one row.
        assertEquals(1, items.getCount());
        assertEquals("Quote", items.getItemAtPosition(0).toString());
        items.performItemClick(items.getChildAt(0), 0, 0);
        assertEquals(List.of(RetweetDialog.CHOICE_QUOTE), results);
    }
}
