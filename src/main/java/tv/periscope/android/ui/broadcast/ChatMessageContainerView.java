/*
 * Builds its chat prompt itself and adds it as a child, hidden at first. The getter returns that
 * same instance, so callers show or hide it there.
 */
package tv.periscope.android.ui.broadcast;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Holds a broadcast's chat messages and the prompt shown over them. */
public class ChatMessageContainerView extends FrameLayout {
    private final ScrollableChatPrompt scrollableChatPrompt;

    public ChatMessageContainerView(Context context) {
        super(context);
        scrollableChatPrompt = new ScrollableChatPrompt(context);
        // GONE takes no layout space until someone makes the prompt visible.
        scrollableChatPrompt.setVisibility(View.GONE);
        addView(scrollableChatPrompt);
    }

    public ScrollableChatPrompt getScrollableChatPrompt() {
        return scrollableChatPrompt;
    }
}
