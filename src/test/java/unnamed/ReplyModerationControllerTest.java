/*
 * Builds a reply moderation controller with a request manager, a callback that records hidden
 * flags and a message factory that records nudge identifiers, then feeds it responses. A response
 * for an id outside pendingTweetIds yields nothing. The response for 5 records one true flag and
 * sets replyHidden; the one for 6 records no flag but asks for the unhide error nudge. Both
 * handled ids leave the pending set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Moderation responses to the replies the controller waits for hide or unhide the reply and post a
 * nudge telling the outcome; others are ignored, and a failure leaves the reply as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyModerationControllerTest {

    @Test
    public void responsesChangeTheReplyAndTellTheOutcome() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Boolean> hidden = new ArrayList<>();
        List<String> nudges = new ArrayList<>();
        // Returns null messages; only the identifiers it is asked for are checked.
        InAppMessageFactory messages = new InAppMessageFactory() {
            @Override
            public InAppMessage create(InAppMessageData data) {
                nudges.add(((NudgeMessage) data).identifier);
                return null;
            }

            @Override
            public InAppMessage createWithView(InAppMessageData data, View view) {
                return null;
            }
        };
        ModerateTweetRequestManager requests = new ModerateTweetRequestManager();
        // Trampoline keeps response handling on the test thread, so each onResponse has finished
        // before the next assertion.
        ReplyModerationController controller = new ReplyModerationController(activity, 1, new NudgeView(new TextView(activity)),
                requests, value -> {
                    hidden.add(value);
                    return Unit.INSTANCE;
                }, null, new AnalyticsDelegate() { }, new EventSubject<>(), messages, IntentFactory.CONTENT_VIEW_ARGS,
                Schedulers.trampoline(), CoroutineJobWrapper.never);
        // Only these two ids are awaited.
        controller.pendingTweetIds.add(5L);
        controller.pendingTweetIds.add(6L);

        // Id 9 is not awaited, so no nudge is asked for.
        requests.onResponse(new ModerateTweetRequestManager.Response(9L, true, true));
        assertTrue(nudges.isEmpty());

        requests.onResponse(new ModerateTweetRequestManager.Response(5L, true, true));
        requests.onResponse(new ModerateTweetRequestManager.Response(6L, false, false));
        // Only the response for 5 reached the callback; the one for 6 added no flag.
        assertEquals(List.of(true), hidden);
        assertTrue(controller.replyHidden);
        // Nudges are asked for in response order.
        assertEquals(List.of("nudge_reply_hidden", "nudge_reply_unhide_error"), nudges);
        assertTrue(controller.pendingTweetIds.isEmpty());
    }
}
