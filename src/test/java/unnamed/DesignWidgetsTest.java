/*
 * Inflates two view holders with a LayoutInflater from a Robolectric activity and checks the views
 * they expose. The follow button sits directly in the holder's view, is visible and reports the
 * checked state once toggled on; the media image view accepts an image request, takes its URL as
 * content description and keeps showing its default drawable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit holders inflate their layouts with the design-system widgets and show them. */
@RunWith(RobolectricTestRunner.class)
public class DesignWidgetsTest {

    /**
     * Each call builds and sets up a new activity, so each holder gets its own context.
     */
    private LayoutInflater inflater() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return LayoutInflater.from(activity);
    }

    @Test
    public void followButtonHolderShowsToggleButtonFromItsLayout() {
        FollowButtonHolder holder = new FollowButtonHolder(inflater());

        assertNotNull(holder.followButton);
        assertSame(holder.heldView, holder.followButton.getParent());
        assertEquals(View.VISIBLE, holder.followButton.getVisibility());
        holder.followButton.setToggledOn(true);
        boolean checked = false;
        // The drawable state is an array of state attributes, and the loop looks for state_checked
        // anywhere in it.
        for (int state : holder.followButton.getDrawableState()) checked |= state == android.R.attr.state_checked;
        assertTrue("a followed button shows the checked state", checked);
    }

    @Test
    public void mediaImageViewHolderShowsRequestedImage() {
        MediaImageViewHolder holder = new MediaImageViewHolder(inflater());

        assertTrue(holder.imageView.setImageRequest(ImageRequestHolder.newBuilder("https://127.0.0.1/a.jpg"), false));
        assertEquals("https://127.0.0.1/a.jpg", holder.imageView.getContentDescription());
        // Right after the request, the drawable on screen is still the default one.
        assertSame(holder.imageView.getDefaultDrawable(), holder.imageView.getDrawable());
    }
}
