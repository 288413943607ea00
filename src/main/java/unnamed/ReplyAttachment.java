package unnamed;

import java.util.List;

/** The media of a post row: its kind, its entries and the text shown with it. */
public class ReplyAttachment implements ContentItem<ReplyAttachment.Content> {
    public static final int KIND_IMAGE = 1;
    public static final int KIND_VIDEO = 2;
    public static final int KIND_ANIMATED_GIF = 3;

    private final int kind;
    private final Content content;
    private final String text;

    public ReplyAttachment(int kind, Content content, String text) {
        this.kind = kind;
        this.content = content;
        this.text = text;
    }

    public int getKind() {
        return kind;
    }

    public Content getContent() {
        return content;
    }

    @Override
    public String getText() {
        return text;
    }

    /** The media entries. */
    public static final class Content {
        public final List<?> entries;

        public Content(List<?> entries) {
            this.entries = entries;
        }
    }
}
