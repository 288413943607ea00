package unnamed;

/**
 * An entry of a timeline: its id, entry id, sort index, type and content, made by its
 * {@link Builder}.
 */
public abstract class TimelineItem implements ViewItem {

    public final long id;
    public final String entryId;
    public final long sortIndex;
    public final int type;
    public final Object content;
    private final int position;
    /** The module the entry is shown in (e.g. a vertical conversation), or null. */
    public final TimelineModuleInfo moduleInfo;
    private final EntityInfo entityInfo;
    /** The promotion the entry is part of (null if it is not promoted), and how it is tracked. */
    public PromotedInfo promotedInfo;
    public ItemTracking tracking;

    protected TimelineItem(Builder<?, ?> builder) {
        this.id = builder.id;
        this.entryId = builder.entryId;
        this.sortIndex = builder.sortIndex;
        this.type = builder.type;
        this.content = builder.content;
        this.position = builder.position;
        this.moduleInfo = builder.moduleInfo;
        this.entityInfo = builder.entityInfo;
    }

    public boolean hasEntityInfo() {
        return entityInfo != null;
    }

    /** What the entry carries about its entity, or null when it carries nothing. */
    public EntityInfo getEntityInfo() {
        return entityInfo;
    }

    /** Where the entry stands in its timeline, -1 if unknown. */
    public int position() {
        return position;
    }

    /** Whether the entry shows a post; only post entries do. */
    public boolean hasTweetData() {
        return getTweetData() != null;
    }

    /** The post the entry shows, or null. */
    public TweetData getTweetData() {
        return content instanceof TweetData ? (TweetData) content : null;
    }

    public static abstract class Builder<T extends TimelineItem, B extends Builder<T, B>> extends ObjectBuilder<T> {
        public long id;
        public String entryId;
        public long sortIndex;
        public int type;
        public Object content;
        public int position = -1;
        public TimelineModuleInfo moduleInfo;
        public EntityInfo entityInfo;

        protected Builder(long id) {
            this.id = id;
        }

        protected Builder(String entryId) {
            this.entryId = entryId;
        }

        protected Builder(TimelineItem item) {
            this.id = item.id;
            this.entryId = item.entryId;
            this.sortIndex = item.sortIndex;
            this.type = item.type;
            this.content = item.content;
            this.position = item.position;
            this.moduleInfo = item.moduleInfo;
            this.entityInfo = item.entityInfo;
        }
    }
}
