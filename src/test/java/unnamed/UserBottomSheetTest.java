/*
 * Checks the user bottom sheet under Robolectric. A config holding user ids, a title, a layout and
 * a request code is written into an intent's extras and set as the sheet's fragment arguments. The
 * sheet is then shown in a bare FragmentActivity, and the main looper is idled so the dialog gets
 * built. Users are created over HTTP by UsersLookupRequestTest.createUser, so the list fills
 * asynchronously and both tests poll the adapter count before reading rows. Each test signs in as
 * its own account, and signOut puts the current user back to logged out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.twitter.app.common.ContentViewArgsIntents;
import com.twitter.app.profiles.ProfileActivity;
import com.twitter.calling.CallTestSupport;
import com.twitter.ui.user.UserView;
import com.twitter.users.api.sheet.UserBottomSheetContentViewArgs;
import com.twitter.util.user.UserIdentifier;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The user sheet, shown with its arguments, lists the users it is given under its title; a tap on
 * a user opens the profile for a result, and the friendship the result brings redraws the row.
 */
@RunWith(RobolectricTestRunner.class)
public class UserBottomSheetTest {

    /**
     * Runs after every test, so the account a test signs in with does not carry over into the next
     * test.
     */
    @After
    public void signOut() {
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT);
    }

    @Test
    public void listsTheGivenUsersAndOpensTheTappedOnesProfile() throws IOException {
        // An account must be current before the sheet loads users; the two tests use different
        // ids, 7201 and 7202.
        UserIdentifier.setCurrent(UserIdentifier.fromId(7201));
        long ann = UsersLookupRequestTest.createUser("sheet_ann");
        long bob = UsersLookupRequestTest.createUser("sheet_bob");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        UserBottomSheet sheet = new UserBottomSheet();
        // The ids are given bob first and ann second, and the rows below expect that order, so the
        // list follows the array rather than creation order; 41 is the request code checked on the
        // opened profile.
        UserBottomSheetConfig config = new UserBottomSheetConfig(new long[]{bob, ann}, "Liked by", 0, 0,
                R.layout.user_sheet_list, 41, true, null, false);
        sheet.setArguments(ContentViewArgsIntents.write(new Intent(), new UserBottomSheetContentViewArgs(config)).getExtras());
        sheet.show(activity.getSupportFragmentManager(), null);
        // show only queues a fragment transaction; idling the main looper commits it, so the
        // dialog exists before isShowing and findViewById are called.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(sheet.isShowing());
        Dialog dialog = sheet.getDialog();
        TextView title = dialog.findViewById(R.id.super_follow_subscription_content_view_view_9);
        assertEquals("Liked by", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        ListView list = sheet.listView;
        // Rows arrive asynchronously, so the count is polled until both users are in rather than
        // read once.
        CallTestSupport.INSTANCE.waitUntil("the users are listed", () -> list.getAdapter().getCount() == 2);
        assertEquals("sheet_bob", row(list, 0).getUserName());
        UserView annRow = row(list, 1);
        assertEquals("sheet_ann", annRow.getUserName());
        // Before any result comes back, ann is not followed and her follow button is visible.
        assertEquals(View.VISIBLE, annRow.followButton.getVisibility());

        // The tap must start the profile for a result, carrying the row's id under "user_id" and
        // the config's request code, 41, so the reply can be routed back to the sheet.
        annRow.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ProfileActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertEquals(ann, opened.intent.getLongExtra("user_id", 0));
        assertEquals(41, opened.requestCode);

        // The host hands the profile's result to the sheet: the user is now followed.
        sheet.handleIntent(new Intent().putExtra("user_id", ann).putExtra("friendship", FriendshipUtils.FOLLOWING));
        assertEquals(View.GONE, row(list, 1).followButton.getVisibility());
        assertEquals(View.VISIBLE, row(list, 0).followButton.getVisibility());
    }

    @Test
    public void newUserIdsListTheNewUsers() throws IOException {
        UserIdentifier.setCurrent(UserIdentifier.fromId(7202));
        long ann = UsersLookupRequestTest.createUser("sheet_ann2");
        long bob = UsersLookupRequestTest.createUser("sheet_bob2");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserBottomSheet sheet = new UserBottomSheet();
        UserBottomSheetConfig config = new UserBottomSheetConfig(new long[]{ann}, "Liked by", 0, 0,
                R.layout.user_sheet_list, 41, true, null, false);
        sheet.setArguments(ContentViewArgsIntents.write(new Intent(), new UserBottomSheetContentViewArgs(config)).getExtras());
        sheet.show(activity.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = sheet.listView;
        CallTestSupport.INSTANCE.waitUntil("ann is listed", () -> list.getAdapter().getCount() == 1);

        // setUserIds replaces the list; the adapter grows from one row to two and bob leads,
        // following the new array's order.
        sheet.setUserIds(new long[]{bob, ann});
        CallTestSupport.INSTANCE.waitUntil("bob and ann are listed", () -> list.getAdapter().getCount() == 2);
        assertEquals("sheet_bob2", row(list, 0).getUserName());
    }

    /**
     * Passes no convert view, so the adapter binds a fresh row from its current data each time;
     * this is how the check after handleIntent sees the new follow state.
     */
    private static UserView row(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        return (UserView) adapter.getView(position, null, list);
    }
}
