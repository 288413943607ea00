package unnamed;

/** A timeline entry as the timeline response gives it, before it is built into an item. */
public abstract class BaseEntry {
    public final String entryId;
    public final int position;
    public final ScribeInfo eventInfo;
    public final DisplayOptions feedback;
    public final long time;
    public final boolean flag;
    public final EntryConfig config;
    public final MetadataInfo extras;

    protected BaseEntry(String id, long index, ScribeInfo scribeInfo, DisplayOptions displayOptions, long time, boolean flag, EntryConfig config, MetadataInfo metadataInfo) {
        this.entryId = id;
        this.position = (int) index;
        this.eventInfo = scribeInfo;
        this.feedback = displayOptions;
        this.time = time;
        this.flag = flag;
        this.config = config;
        this.extras = metadataInfo;
    }

    /** An entry that makes the builder of its timeline item. */
    public interface BuilderSource {
        TimelineItem.Builder createBuilder(RenderContext renderContext, RenderOptions renderOptions);
    }
}
