package com.twitter.chat.messages;

import unnamed.AttachmentType;

/** What the user does on a message of a chat. */
public abstract class MessageAction {

    private MessageAction() {
    }

    /** A message's media was tapped: its alt text and the kind of attachment. */
    public static final class MediaClicked extends MessageAction {
        public final String altText;
        public final AttachmentType type;

        public MediaClicked(String altText, AttachmentType type) {
            this.altText = altText;
            this.type = type;
        }
    }
}
