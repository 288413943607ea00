/*
 * Tests PrerollClickListener built on a ClickPresenter over a real Robolectric activity. With the
 * docked-media switch off, a click starts a generic ACTION_VIEW intent for the ad link and
 * dispatches a TweetEvent. With the switch on, the same click opens BrowserWithDockedMediaActivity
 * instead. With the ClickState disabled, no activity starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.twitter.androie.revenue.BrowserWithDockedMediaActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A click on a preroll ad's call to action opens its link: outside the app, or docked when switched on; not while clicks are off. */
@RunWith(RobolectricTestRunner.class)
public class PrerollClickListenerTest {

    /**
     * Resets the switch after each test so docked mode set by one test cannot change the next.
     */
    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset("preroll_cta_docked_media_enabled");
    }

    @Test
    public void ctaClickOpensTheAdLink() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventDispatcher dispatcher = new EventDispatcher();
        List<Object> events = new ArrayList<>();
        // Records every event the dispatcher emits, so the click's TweetEvent can be checked.
        dispatcher.events.subscribe(events::add);
        ClickState clicks = new ClickState();
        ClickPresenter presenter = new ClickPresenter(clicks, dispatcher, new ActivityNavigator<>(activity), null,
                new NamedEventBus("video_player"), new UrlLauncher(), activity);
        TweetRecord post = new TweetRecord(null, null, 77, 0, false, null, null, null);
        PrerollClickListener listener = new PrerollClickListener(presenter,
                new PrerollAd(new PrerollAd.Link("https://shop.example.com/sale")), post, null);

        listener.onClick(null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://shop.example.com/sale", opened.getDataString());
        // No component is set, so the system chooses the handler for the link outside the app.
        assertNull(opened.getComponent());
        assertTrue(events.get(0) instanceof TweetEvent);

        // Turns on docked mode; the next click must name the docked browser activity while keeping
        // the same URL as data.
        FeatureSwitches.get().update(Map.of("preroll_cta_docked_media_enabled", true));
        listener.onClick(null);
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserWithDockedMediaActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://shop.example.com/sale", opened.getDataString());

        // With clicks disabled the listener starts nothing, so the next started activity is null.
        clicks.enabled = false;
        listener.onClick(null);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
