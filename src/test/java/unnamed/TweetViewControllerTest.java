/*
 * Builds a post view's controller through the factory and checks what dimming, undimming and
 * hiding do to the view's alpha, layer type and visibility. Undimming restores full alpha and
 * drops the hardware layer, the controller hands back the view it wraps, and its accessibility
 * gesture stream emits nothing while untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import com.twitter.tweetview.core.TweetView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A post view's controller dims it to 40% on a hardware layer and hides it without leaving space. */
@RunWith(RobolectricTestRunner.class)
public class TweetViewControllerTest {

    @Test
    public void dimsAndHidesThePostView() {
        TweetView view = new TweetView(RuntimeEnvironment.getApplication());
        TweetViewController controller = new TweetViewFactory().createController(view);

        controller.setDimmed(true);
        // A delta of 0 demands the exact float.
        assertEquals(0.4f, view.getAlpha(), 0f);
        assertEquals(View.LAYER_TYPE_HARDWARE, view.getLayerType());
        controller.setDimmed(false);
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(View.LAYER_TYPE_NONE, view.getLayerType());

        controller.setVisible(false);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, controller.getTweetView());
        controller.getAccessibilityGestures().test().assertNoValues();
    }
}
