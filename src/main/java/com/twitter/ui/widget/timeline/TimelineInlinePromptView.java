package com.twitter.ui.widget.timeline;

import android.content.Context;
import android.widget.LinearLayout;

/** A prompt shown inline in a timeline; its buttons tell the listener which action was taken. */
public class TimelineInlinePromptView extends LinearLayout {
    public static final int DEFAULT_FLAG = 0;

    public PromptListener promptListener;

    public TimelineInlinePromptView(Context context) {
        super(context);
    }

    /** Told of an action on a prompt (dismissed or not), with the action's data. */
    public interface PromptListener {
        void onPromptAction(TimelineInlinePromptView view, Object prompt, Object action, boolean dismissed, Object data);
    }
}
