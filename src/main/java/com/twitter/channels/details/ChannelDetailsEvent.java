package com.twitter.channels.details;

/** What happened on the channel details screen. */
public interface ChannelDetailsEvent {
    /** The user answered the screen's dialog. */
    final class DialogResult implements ChannelDetailsEvent {
        public final boolean confirmed;

        public DialogResult(boolean confirmed) {
            this.confirmed = confirmed;
        }
    }
}
