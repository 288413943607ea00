package unnamed;

/** Extra details of a reply; content is null when there is nothing to show. */
public class ReplyDetails {
    public final Object content;

    public ReplyDetails(Object content) {
        this.content = content;
    }
}
