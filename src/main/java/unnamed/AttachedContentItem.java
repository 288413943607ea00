package unnamed;

/**
 * A content item that may carry an attachment; null when it has none.
 */
public class AttachedContentItem<T> implements ContentItem<T> {
    public final Object attachment;

    public AttachedContentItem(Object attachment) {
        this.attachment = attachment;
    }
}
