/*
 * Content item that carries a required RecordConfig. It is built through its nested Builder, and
 * 24 is passed to the base constructor.
 */
package unnamed;

public final class RecordConfigHolder extends TypedContentItem implements ContentItem {
    @NonNull
    public final RecordConfig config;

    public RecordConfigHolder(Builder builder) {
        super(builder, 24);
        RecordConfig config = builder.config;
        MiscUtils.checkNotNull(config);
        this.config = config;
    }

    public static final class Builder extends TypedContentItem.Builder {
        @Nullable
        public RecordConfig config;

        @Override
        public final boolean isValid() {
            // Call build only after this returns true, because the constructor hands config to
            // MiscUtils.checkNotNull.
            return super.isValid() && this.config != null;
        }

        @Override
        @NonNull
        public final Object build() {
            return new RecordConfigHolder(this);
        }
    }
}
