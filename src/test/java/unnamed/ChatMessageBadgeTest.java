/*
 * One test gets a MessageBadgeBinder from the broadcast view graph's binding declarations, with a
 * verification check that is true only for username "staff". It binds four messages in turn to the
 * same reused row. Each time it checks the shown name, falling back to the username when the
 * display name is empty, and the single badge chosen in this order: featured, then VIP, then
 * verified, then none, which hides the badge and the extra view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.twitter.androie.broadcast.di.view.BroadcastViewGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.periscope.android.view.PsImageView;
import tv.periscope.model.chat.Message;

/** A broadcast's chat row, bound by the message badge binder its view graph provides. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageBadgeTest {

    @Test
    public void rowShowsTheNameAndOnlyTheFirstBadgeThatApplies() {
        Context context = RuntimeEnvironment.getApplication();
        // The lambda ignores the user id and treats only "staff" as verified.
        MessageBadgeBinder binder = BroadcastViewGraph.BindingDeclarations.INSTANCE
                .provideMessageBadgeBinder(context, (userId, userName) -> "staff".equals(userName));
        FrameLayout root = new FrameLayout(context);
        View bubble = new View(context);
        bubble.setId(2131428097);
        bubble.setBackground(new android.graphics.drawable.ColorDrawable(0));
        root.addView(bubble);
        // The bubble lives under the root passed to the holder; the text, extra view and badge
        // image are separate views.
        ChatMessageViewHolder holder = new ChatMessageViewHolder(root, new TextView(context), new View(context), new PsImageView(context));

        // A featured message that also has a VIP badge shows only the featured badge.
        binder.bind(holder, message("Ann", "ann", true, "gold"), 0);
        assertEquals("Ann", holder.messageText.getText().toString());
        assertEquals("Featured", holder.badgeView.getContentDescription());

        // An empty display name falls back to the username, and a VIP value of "gold" shows as
        // "GOLD".
        binder.bind(holder, message("", "bob", null, "gold"), 0);
        assertEquals("bob", holder.messageText.getText().toString());
        assertEquals("GOLD", holder.badgeView.getContentDescription());

        // With neither a featured nor a VIP badge, the verification check on "staff" shows the
        // verified badge.
        binder.bind(holder, message("", "staff", null, null), 0);
        assertEquals(View.VISIBLE, holder.badgeView.getVisibility());
        assertEquals("Verified account", holder.badgeView.getContentDescription());

        // With no badge that applies, the badge and the extra view are both GONE, even after
        // earlier binds showed a badge in this reused holder.
        binder.bind(holder, message("Joe", "joe", null, null), 0);
        assertEquals(View.GONE, holder.badgeView.getVisibility());
        assertEquals(View.GONE, holder.extraView.getVisibility());
    }

    /**
     * Each message's user id is its username plus "-id", and isVerified is null, so verification
     * can only come from the lambda given to the binder.
     */
    private static Message message(String displayName, String username, Boolean featured, String vip) {
        return new Message() {
            public String body() { return "hi"; }
            public String userId() { return username + "-id"; }
            public String participantId() { return "p"; }
            public Long participantIndex() { return 3L; }
            public String displayName() { return displayName; }
            public String username() { return username; }
            public Boolean isVerified() { return null; }
            public String vipBadge() { return vip; }
            public Boolean isChannelMessage() { return null; }
            public Boolean hasFeaturedBadge() { return featured; }
        };
    }
}
