package com.twitter.ui.widget.timeline;

import android.content.Context;
import android.widget.LinearLayout;

/** A prompt in a timeline; its buttons tell the listener which action was taken. */
public class BasePromptView extends LinearLayout {
    public Listener listener;

    public BasePromptView(Context context) {
        super(context);
    }

    /** Told of an action on a prompt: its type and URL, whether it dismisses, and its data. */
    public interface Listener {
        void onPromptAction(BasePromptView prompt, int actionType, String actionUrl, boolean dismiss, Object metadata);
    }
}
