/*
 * Holds a timeline entry's config, scribe info, display options and metadata. Callers set the
 * Builder's public fields, then buildObject passes the whole builder to the constructor, which
 * lets the base class read it first and then copies the four fields.
 */
package unnamed;

/** The timeline item of a configured entry: the entry's config and details. */
public final class ConfiguredItem extends TimelineItem {
    public final EntryConfig config;
    public final ScribeInfo eventInfo;
    public final DisplayOptions feedback;
    public final MetadataInfo extras;

    ConfiguredItem(Builder builder) {
        super(builder);
        this.config = builder.config;
        this.eventInfo = builder.eventInfo;
        this.feedback = builder.feedback;
        this.extras = builder.extras;
    }

    public static final class Builder extends TimelineItem.Builder<ConfiguredItem, Builder> {
        public EntryConfig config;
        public ScribeInfo eventInfo;
        public DisplayOptions feedback;
        public MetadataInfo extras;

        public Builder() {
            // The base builder is given a null string here.
            super((String) null);
        }

        @Override
        public ConfiguredItem buildObject() {
            return new ConfiguredItem(this);
        }
    }
}
