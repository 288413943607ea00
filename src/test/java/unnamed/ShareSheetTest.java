/*
 * Builds the share sheet's parts under Robolectric and checks how they fit together. The dialog
 * fragment is shown with a ShareSheetFragment as its content host, and the looper is idled so the
 * dialog and its views exist. The target list assembles share items from fixed package lists and
 * returns the same list on later calls. For each item kind, the actions adapter must supply a
 * binder that accepts that item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    @Test
    public void shareSheetOpensExpandedWithItsContent() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent intent = new Intent(Intent.ACTION_SEND);
        ShareAction action = new ShareAction();
        // Only the intent, resources, inflater, metadata and action are given, and the metadata
        // title and the action are what the assertions read back.
        ShareSheetFragment content = new ShareSheetFragment(intent, null, activity.getResources(), null, null, null,
                null, null, null, activity.getLayoutInflater(), null, null, null, null, null, null, null, null, null,
                new ShareMetadata("Share post", null), action, null);
        ShareSheetDialogFragment sheet = new ShareSheetDialogFragment();
        // The content host is attached before show, so the sheet's content view is the host's view
        // once created.
        sheet.setContentViewHost(content);

        sheet.show(activity.getSupportFragmentManager(), "share");
        // Idling runs the pending fragment transaction, so the dialog exists before it is queried.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(content.getView(), sheet.contentView);
        FrameLayout bottomSheet = sheet.requireDialog().findViewById(R.id.design_bottom_sheet);
        // The sheet is expected to open fully expanded rather than collapsed.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(bottomSheet).getState());
        assertEquals("Share post", content.getTitle(intent));
        // The share action built for the intent holds the ShareAction given to the fragment's
        // constructor, the same instance.
        assertSame(action, content.createShareAction(intent, null).shareAction);
    }

    @Test
    public void shareListPutsActionsAroundTheAppTargetsInItsOrder() {
        List<String> whatsApp = Arrays.asList("app.whats");
        // Targets given empty lists add no names, so the app names in the expected string come
        // from app.whats, app.face and the package holders passed in.
        ShareTargetList list = new ShareTargetList(new WhatsAppShareTarget(whatsApp, 1, 2),
                new SmsAppPackages(new ContextHolder(org.robolectric.RuntimeEnvironment.getApplication())),
                new InstagramStoriesShareTarget(Arrays.asList(), 0, 0), new SnapchatCameraShareTarget(Arrays.asList(), 0, 0),
                new FacebookShareTarget(Arrays.asList("app.face"), 0, 0), new FacebookMessengerShareTarget(Arrays.asList(), 0, 0),
                new LinkedInShareTarget(Arrays.asList(), 0, 0), new GmailShareTarget(Arrays.asList(), 0, 0),
                new SlackShareTarget(Arrays.asList(), 0, 0), new KakaoShareTarget(Arrays.asList(), 0, 0),
                new LineShareTarget(Arrays.asList(), 0, 0), new MessengerPackageSpec(), new RedditShareTarget(Arrays.asList(), 0, 0),
                new ChatAppPackages());
        List<?> items = (List<?>) list.get();
        StringBuilder names = new StringBuilder();
        for (Object item : items) {
            // Each row is either an action or an app item, and each adds its name and a comma,
            // which is why the expected string ends with a comma.
            names.append(item instanceof ActionShareItem ? ((ActionShareItem) item).name : ((AppShareItem) item).name).append(',');
        }
        assertEquals("CopyLinkToTweet,PromotedCopyLinkTo,ViewDebugDialog,SendToTweetViewSandbox,SendToSpacesSandbox,"
                + "app.whats,com.android.mms,com.google.android.apps.messaging,AddToBookmarks,AddRemoveFromFolders,"
                + "RemoveFromBookmarks,app.face,org.telegram.messenger,com.google.android.apps.hangout,"
                + "com.google.android.apps.babel,com.google.android.talk,Share,PromotedShareVia,", names.toString());
        // A second get returns the same list instance, so the items are built once and reused.
        assertSame(items, list.get());
    }

    @Test
    public void eachShareRowGetsTheBinderOfItsKind() {
        ShareActionsAdapter adapter = new ShareActionsAdapter(null, null, null);
        // One item of each kind, including both Action values, goes through getItemViewType and
        // getBinder.
        for (ShareItem item : Arrays.asList(new ShareItem.Header(), new ShareItem.Target(ShareTargetType.ShareViaDM),
                new ShareItem.Action(true), new ShareItem.Action(false), new ShareItem.Dm())) {
            // The simple class name is the failure message, naming the item kind whose binder did
            // not accept it.
            assertTrue(item.getClass().getSimpleName(), adapter.getBinder(adapter.getItemViewType(item)).handles(item));
        }
    }
}
