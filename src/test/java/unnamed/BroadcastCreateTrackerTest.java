/*
 * Passes options with each chat option to applyBroadcastSettings, with tweet, location and gift
 * hearts on and an empty title, and checks the chat type name stored for each. It then checks the
 * flags left after the last call, and the event params built from a region and a failed result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import tv.periscope.android.api.BroadcastChatOption;

/** The broadcast creation event names the chat audience and the outcome the broadcaster got. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastCreateTrackerTest {

    /**
     * Only the chat option varies, and the other three getters return true.
     */
    private static BroadcastOptions options(BroadcastChatOption chat) {
        return new BroadcastOptions() {
            public BroadcastChatOption getChatOption() { return chat; }
            public boolean isTweetEnabled() { return true; }
            public boolean isLocationEnabled() { return true; }
            public boolean isGiftHeartsEnabled() { return true; }
        };
    }

    @Test
    public void chatAudienceNamesAndOutcomeGoIntoTheEvent() {
        BroadcastCreateTracker tracker = new BroadcastCreateTracker();
        // Each pair is an enum constant name, looked up with valueOf, followed by the chat type
        // name expected for it.
        String[][] names = {{"Everyone", "Public"}, {"VerifiedAccount", "Verified"}, {"AccountsIFollow", "Following"},
                {"MySubscribers", "Subscriber"}, {"Off", "Off"}};
        for (String[] pair : names) {
            tracker.applyBroadcastSettings(options(BroadcastChatOption.valueOf(pair[0])), "");
            assertEquals(pair[1], tracker.chatType);
        }
        // The flags are read after the last call, which passed the Off option and an empty title.
        assertEquals(true, tracker.isTweeted);
        assertEquals(false, tracker.isTitled);
        assertEquals(false, tracker.isLocationShared);

        Application context = RuntimeEnvironment.getApplication();
        // BroadcastResult(false, "quota") gives Success false and puts the error string under its
        // own key.
        HashMap<String, Object> params = tracker.buildEventParams(context, "eu", new BroadcastResult(false, "quota"));

        assertEquals("eu", params.get("Region"));
        assertEquals(false, params.get("Success"));
        assertEquals("quota", params.get("PeriscopeError"));
    }
}
