package unnamed;

import com.twitter.model.dm.ConversationId;

import android.os.Bundle;

/**
 * Arguments of the direct-message screen, kept in a bundle: the conversation or recipient and the
 * text to start with.
 */
public class DmActivityArgs {

    public final Bundle bundle;

    public DmActivityArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getConversationId() {
        return bundle.getString("conversation_id");
    }

    /** The conversation to open, or null when the arguments name none. */
    public ConversationId conversationId() {
        String id = getConversationId();
        return id == null ? null : ConversationId.fromString(id);
    }

    public long getRecipientId() {
        return bundle.getLong("recipient_id", -1L);
    }

    public String getText() {
        return bundle.getString("text");
    }

    public static class Builder {
        public final Bundle bundle = new Bundle();

        public Builder setConversationId(Object conversationId) {
            bundle.putString("conversation_id", conversationId == null ? null : conversationId.toString());
            return this;
        }

        public Builder setRecipientId(long recipientId) {
            bundle.putLong("recipient_id", recipientId);
            return this;
        }

        public Builder setText(String text) {
            bundle.putString("text", text);
            return this;
        }

        public DmActivityArgs build() {
            return new DmActivityArgs(bundle);
        }
    }
}
