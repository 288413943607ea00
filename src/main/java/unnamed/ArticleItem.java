/*
 * The Builder collects an article summary, timestamp, highlight flag and context in public fields.
 * buildObject passes the builder to the constructor, which copies these fields after the base
 * timeline item reads its own part of the builder.
 */
package unnamed;

/** A timeline item showing an article, with its time, highlight and context. */
public final class ArticleItem extends TimelineItem {
    public final ArticleSummary articleSummary;
    public final long timestamp;
    public final boolean highlighted;
    public final Object context;

    /**
     * Fields set on the builder after this runs do not reach the item.
     */
    ArticleItem(Builder builder) {
        super(builder);
        this.articleSummary = builder.articleSummary;
        this.timestamp = builder.timestamp;
        this.highlighted = builder.highlighted;
        this.context = builder.context;
    }

    public static final class Builder extends TimelineItem.Builder<ArticleItem, Builder> {
        public ArticleSummary articleSummary;
        public long timestamp;
        public boolean highlighted;
        public Object context;

        public Builder() {
            super((String) null);
        }

        @Override
        public ArticleItem buildObject() {
            return new ArticleItem(this);
        }
    }
}
