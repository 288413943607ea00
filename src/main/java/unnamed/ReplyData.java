package unnamed;

import java.util.Objects;

/** The message a chat message replies to: its id and the preview shown above the reply. */
public final class ReplyData {
    public final long repliedToMessageId;
    public final String previewText;

    public ReplyData(long repliedToMessageId, String previewText) {
        this.repliedToMessageId = repliedToMessageId;
        this.previewText = previewText;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyData)) {
            return false;
        }
        ReplyData that = (ReplyData) other;
        return repliedToMessageId == that.repliedToMessageId && Objects.equals(previewText, that.previewText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(repliedToMessageId, previewText);
    }
}
