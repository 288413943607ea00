/*
 * Timeline entry that carries an EntryConfig. It hands its identity fields to BaseEntry and later
 * copies them, along with the config, into a ConfiguredItem builder for rendering.
 */
package unnamed;

public final class ConfiguredEntry extends BaseEntry implements BaseEntry.BuilderSource {
    @NonNull
    public final EntryConfig config;

    public ConfiguredEntry(@NonNull String id, long index, @Nullable ScribeInfo scribeInfo, @Nullable DisplayOptions displayOptions, long time, @NonNull EntryConfig entryConfig, boolean flag, @Nullable MetadataInfo metadataInfo) {
        // The seventh super argument is always null here; every other argument passes straight
        // through.
        super(id, index, scribeInfo, displayOptions, time, flag, null, metadataInfo);
        this.config = entryConfig;
    }

    /**
     * Ignores both arguments: the builder is filled only from this entry's inherited fields and
     * its config, so repeated calls give builders holding the same values.
     */
    @Override
    @NonNull
    public final TimelineItem.Builder createBuilder(@NonNull RenderContext renderContext, @NonNull RenderOptions renderOptions) {
        ConfiguredItem.Builder builder = new ConfiguredItem.Builder();
        builder.config = this.config;
        builder.position = this.position;
        builder.eventInfo = this.eventInfo;
        builder.entryId = this.entryId;
        builder.feedback = this.feedback;
        builder.extras = this.extras;
        return builder;
    }
}
