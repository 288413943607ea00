/*
 * Drives ScreenResultHandler and TaskResultConsumer, which both choose a branch from the integer
 * given to their constructor and apply the accepted result to the object passed beside it. The
 * first test covers screen ids 1 and 9 and a fallback id, and the second covers task ids 5, 8 and
 * 9 and an unlisted id. Each branch is checked only through the fields or Android state it
 * changes. Robolectric lets real activities, bitmaps and animators be built for this.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.twitter.alttext.AltTextActivityContentViewResult;
import com.twitter.androie.media.imageeditor.ImageEditorController;
import com.twitter.androie.media.imageeditor.ImageEditorFragment;
import com.twitter.onboarding.ocf.media.SelectBannerSubtaskViewHost;
import com.twitter.profiles.scrollingheader.HeaderAnimation;
import com.twitter.profiles.scrollingheader.ScrollingHeaderFragment;
import com.twitter.settings.youraccountroot.YourAccountRootActivity;
import com.twitter.util.user.UserIdentifier;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branches of the shared result consumers: each screen's result changes its own state. */
@RunWith(RobolectricTestRunner.class)
public class ScreenAndTaskResultRulesTest {

    @After
    public void reset() {
        // setCurrent changes process-wide state, and the filter test sets a user, so the
        // logged-out user is restored after each test to keep later tests independent.
        UserIdentifier.setCurrent(UserIdentifier.LOGGED_OUT);
    }

    @Test
    public void screenResultsChangeTheEditorTheHeaderAndTheMediaListener() {
        // Alt text: only with a controller; a null text is kept as "".
        ImageEditorFragment editor = new ImageEditorFragment();
        EditableImage image = new EditableImage(3, "file:///image.jpg");
        // Without a controller the alt-text result has nowhere to go, so imageChanged stays false.
        new ScreenResultHandler(1, editor).accept(new AltTextActivityContentViewResult(image));
        assertFalse(editor.imageChanged);
        editor.controller = new ImageEditorController();
        // With a controller in place, the same result reaches the controller's image builder and
        // marks the editor as changed.
        new ScreenResultHandler(1, editor).accept(new AltTextActivityContentViewResult(image));
        assertEquals("", editor.controller.imageBuilder.altText);
        assertTrue(editor.imageChanged);

        // A broadcast event stops the header's animation and recycles its bitmaps.
        ScrollingHeaderFragment header = new ScrollingHeaderFragment();
        HeaderAnimation animation = new HeaderAnimation(ValueAnimator.ofFloat(0f, 1f));
        header.headerAnimation = animation;
        BitmapDrawable drawable = new BitmapDrawable(null, Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // The cache holds the one drawable, so the test can check both the recycled bitmap and the
        // emptied array afterwards.
        DrawableCache cache = new DrawableCache(new BitmapDrawable[] {drawable});
        header.headerDrawables = cache;
        // Id 9 with the broadcast event cancels the animation and recycles each cached bitmap, and
        // the cache's array and both header fields all end up null.
        new ScreenResultHandler(9, header).accept(BroadcastEvent.INSTANCE);
        assertTrue(animation.cancelled);
        assertTrue(drawable.getBitmap().isRecycled());
        assertNull(cache.drawables);
        assertNull(header.headerAnimation);
        assertNull(header.headerDrawables);

        // Any other id hands a media result on; null is ignored.
        AtomicReference<MediaResult> heard = new AtomicReference<>();
        MediaResult media = new MediaResult();
        // A method reference needs a target type, and the cast supplies MediaResultListener so the
        // handler takes it as a media listener.
        new ScreenResultHandler(42, (MediaResultListener) heard::set).accept(null);
        assertNull(heard.get());
        new ScreenResultHandler(42, (MediaResultListener) heard::set).accept(media);
        assertSame(media, heard.get());
    }

    @Test
    public void taskResultsSaveTheDraftUpdateFiltersAndBanner() {
        // An upload that succeeded finishes the composer with its draft saved.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DraftTweet.Builder draft = new DraftTweet.Builder();
        draft.content = "hello";
        ComposeActivity compose = new ComposeActivity(host, draft.build());
        // Id 5 with an upload whose status reports success and code 0 saves the composer's own
        // draft instance, sets RESULT_OK and finishes the host.
        new TaskResultConsumer(5, compose).onResult(new MediaUploadResult(200, new ResultStatus(true, 0)));
        assertSame(compose.draft, compose.savedDraft);
        assertEquals(Activity.RESULT_OK, shadowOf(host).getResultCode());
        assertTrue(host.isFinishing());
        // Code 1001 opens the account instead, even after a successful upload.
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // A second activity keeps this case apart from the first, which has already finished. The
        // checks read this host's next started intent and confirm that it stays open.
        new TaskResultConsumer(5, new ComposeActivity(other, draft.build())).onResult(new MediaUploadResult(200, new ResultStatus(true, 1001)));
        assertEquals(YourAccountRootActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        assertFalse(other.isFinishing());

        // Filter settings: set flags change the config; following-only also reaches the account.
        UserIdentifier.setCurrent(UserIdentifier.fromId(5501));
        ProfileSettingsFragment settings = new ProfileSettingsFragment();
        FilterSettingsResponse response = new FilterSettingsResponse(new ResultStatus(true, 0));
        // Three response fields are set. The checks expect followingOnly and noConfirmedEmail to
        // turn on, while newUsers stays off and gets no "new_users" entry in the flags map.
        response.r3 = Boolean.TRUE;
        response.s3 = true;
        response.w3 = true;
        new TaskResultConsumer(8, settings).onResult(response);
        assertTrue(settings.config.followingOnly && settings.config.noConfirmedEmail);
        assertFalse(settings.config.newUsers || settings.flags.containsKey("new_users"));
        assertTrue(AccountProvider.getCurrent().getSettings().notificationsFollowingOnly);

        // Banner: a cancelled edit brings the initial banner back; an edit without image marks it.
        SelectBannerSubtaskViewHost banner = new SelectBannerSubtaskViewHost(host);
        // A pending image is set first, so the cancel branch has something to clear.
        banner.pendingImage = new PickedImage(android.net.Uri.parse("file:///b.jpg"), "image/jpeg");
        // Id 9 with a cancelled edit drops the pending image and restores the subtask's initial
        // banner state as the very same instance.
        new TaskResultConsumer(9, banner).onResult(new EditResult.Cancelled());
        assertNull(banner.pendingImage);
        assertSame(banner.subtask.initialBannerState, banner.bannerState);
        // A successful edit whose result carries a null image marks the banner image as
        // unavailable.
        new TaskResultConsumer(9, banner).onResult(new EditResult.Success(new com.twitter.navigation.media.EditImageActivityResult(null)));
        assertTrue(banner.imageUnavailable);

        // Unlisted ids store the exception.
        AtomicReference<Object> failure = new AtomicReference<>();
        IllegalStateException error = new IllegalStateException();
        // Id 99 matches no listed branch, so the exception is set into the AtomicReference given
        // as the target.
        new TaskResultConsumer(99, failure).onResult(error);
        assertSame(error, failure.get());
    }
}
