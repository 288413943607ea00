/*
 * Builds a reply composer view from its layout with hand-made arguments and a listener that
 * ignores every callback, then checks typing, expanding and attaching an image. A second composer
 * saves its attachment and sticky mode through one registry into a Bundle, which a fresh registry
 * restores into a third composer. A last test puts the content view inside a ReplyComposer, shows
 * the soft keyboard, then taps the overlay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.twitter.features.nudges.privatetweetbanner.EducationBannerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The reply composer: what the user types and attaches, kept over a restore; a tap on its overlay. */
@RunWith(RobolectricTestRunner.class)
public class ReplyComposerTest {

    /**
     * Inflates the layout, makes it the activity's content and fills the arguments the view takes;
     * the saver passed in is the registry the restore test saves and restores through.
     */
    private static ReplyComposerContentView composer(BaseActivity activity, SavedStateRegistry saver) {
        View root = LayoutInflater.from(activity).inflate(R.layout.reply_composer_content_view, null);
        activity.setContentView(root);
        ReplyComposerContentView.Arguments args = new ReplyComposerContentView.Arguments();
        args.rootView = root;
        args.activity = activity;
        // An empty scope subclass; no lifecycle events are driven in these tests.
        args.lifecycleSource = new FragmentScope() {
        };
        args.scribeHelper = new ComposerScribeHelper();
        args.mediaController = new MediaAttachmentController(new ActivityStarter(activity));
        // Tooltip state is kept in its own preferences file; mode 0 is private.
        args.tooltipHelper = new TooltipManager(activity.getSharedPreferences("tooltips", 0));
        args.bannerViewModel = new EducationBannerViewModel();
        args.featureSwitches = new GlobalLayoutObservable(root, 0);
        args.stateSaver = saver;
        // Every navigation call does nothing, so no screen is opened.
        args.resultRegistry = new ContentViewLauncherRegistry(new Navigator<Object>() {
            @Override
            public void navigate(Object destination) {
            }

            @Override
            public void goBack() {
            }

            @Override
            public void close() {
            }
        });
        ReplyComposerContentView composer = new ReplyComposerContentView(args);
        // Every callback is empty; the tests read the view's fields directly.
        composer.composerListener = new ReplyComposerListener() {
            @Override
            public void onComposerChanged() {
            }

            @Override
            public void onFocusChanged(boolean focused) {
            }

            @Override
            public void onComposerDismissed() {
            }

            @Override
            public void onSendClicked() {
            }

            @Override
            public void onReplySettingsClicked() {
            }

            @Override
            public void onContentChanged(long[] insets, java.util.List excludedAreas, long gravity, long maxInsetsType, long event) {
            }
        };
        return composer;
    }

    @Test
    public void theComposerShowsTheReplyAndItsMediaAndKeepsThemOverARestore() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ReplyComposerContentView composer = composer(activity, new SavedStateRegistry());
        // A new composer starts with no content.
        assertFalse(composer.hasContent());
        composer.tweetBox.editText.setText("hello");
        // Text together with an expanded box must enable the send button.
        composer.setTweetBoxExpanded(true);
        assertTrue(composer.sendButton.isEnabled());
        // Picking an image shows the media strip and disables the toolbar's first child.
        composer.onMediaItemClicked(null, new MediaItem(MediaItem.Kind.IMAGE, "content://media/1", null));
        assertEquals(View.VISIBLE, composer.mediaLayout.getVisibility());
        assertFalse(composer.mediaToolbar.getChildAt(0).isEnabled());
        assertNotNull(composer.getMediaEntity());

        // A fresh registry for the save half, so only the composer built over it contributes to
        // the saved Bundle.
        SavedStateRegistry saver = new SavedStateRegistry();
        ReplyComposerContentView first = composer(activity, saver);
        // The first composer's attachment is reused, so the restored one can be checked by its
        // URI.
        first.onMediaAttachmentLoaded(composer.mediaAttachment);
        ReplyComposerContentView.enterStickyMode(first);
        // saveState returns Object; the cast expects a Bundle.
        Bundle saved = (Bundle) saver.saveState();
        SavedStateRegistry restoredSaver = new SavedStateRegistry();
        ReplyComposerContentView restored = composer(activity, restoredSaver);
        // Restoring after the third composer is built hands it the saved sticky flag and
        // attachment.
        restoredSaver.restoreState(saved);
        assertTrue(restored.sticky);
        assertEquals("content://media/1", restored.mediaAttachment.media.uri);
    }

    @Test
    public void aTapOnTheOverlayHidesTheComposersKeyboard() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ReplyComposerContentView content = composer(activity, new SavedStateRegistry());
        // setContentView joins the content view to the composer before any input is shown.
        ReplyComposer composer = new ReplyComposer();
        composer.setContentView(content);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard on the tweet box; the shadow input manager records it as visible.
        content.tweetBox.showKeyboard(true);
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());

        // performClick runs the overlay's click listener at once, so the keyboard is already
        // hidden at the next check.
        content.overlayView.performClick();
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
    }
}
