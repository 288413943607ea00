/*
 * Builds a ChatRoomView with a ModeratorView child inside a RootDragLayout and passes it to
 * TwitterViewProviders.provideChatRoomView, then runs the view's fade animators to completion.
 * Calling end right after start jumps each animator to its final values, so each test can read the
 * end state at once. After the show animator the overlay is opaque and the chat transparent, after
 * the hide animator the reverse holds, and after its own hide animator the moderator view is GONE.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.periscope.android.ui.broadcast.ChatRoomView;
import tv.periscope.android.ui.broadcast.moderator.ModeratorView;
import tv.periscope.android.view.RootDragLayout;

/** A moderator's chat room shows its overlay over the chat and hides it again. */
@RunWith(RobolectricTestRunner.class)
public class ModeratorChatRoomTest {

    @Test
    public void overlayShowsOverTheChatAndHidesAgain() {
        ChatRoomView view = moderatorsChatRoom();

        view.overlayShowAnimator.start();
        // end skips to the final values and fires the end callbacks, so visibility changes made in
        // an end listener also take effect before the assertions.
        view.overlayShowAnimator.end();
        assertEquals(1f, view.overlayView.getAlpha(), 0f);
        assertEquals(0f, view.chatView.getAlpha(), 0f);

        view.overlayHideAnimator.start();
        view.overlayHideAnimator.end();
        assertEquals(0f, view.overlayView.getAlpha(), 0f);
        assertEquals(1f, view.chatView.getAlpha(), 0f);
    }

    @Test
    public void moderatorViewIsHiddenOnceItHasFadedOut() {
        ChatRoomView view = moderatorsChatRoom();

        view.moderatorHideAnimator.start();
        view.moderatorHideAnimator.end();
        assertEquals(View.GONE, view.moderatorView.getVisibility());
    }

    private static ChatRoomView moderatorsChatRoom() {
        Context context = RuntimeEnvironment.getApplication();
        RootDragLayout layout = new RootDragLayout(context);
        ChatRoomView room = new ChatRoomView(context);
        // Both ids are set before the views are added, so they are in place when the layout is
        // passed to provideChatRoomView.
        room.setId(2131428108);
        ModeratorView moderator = new ModeratorView(context);
        moderator.setId(2131429720);
        room.addView(moderator);
        layout.addView(room);
        // Only the layout and a SessionUser are supplied; every other argument is null.
        return TwitterViewProviders.provideChatRoomView(layout, null, null, null,
                new SessionUser("1", true), null, null);
    }
}
