package com.twitter.composer.conversationcontrol;

/** The state of the conversation control sheet: the reply control picked. */
public final class ConversationControlState {
    public final SelectedControl selectedControl;

    public ConversationControlState(SelectedControl selectedControl) {
        this.selectedControl = selectedControl;
    }

    /** A reply control and its policy name (null when it has none). */
    public static final class SelectedControl {
        public final String policy;

        public SelectedControl(String policy) {
            this.policy = policy;
        }
    }
}
