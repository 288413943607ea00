/*
 * Holds one topic entry. The fields shared by timeline entries go to TimelineEntity, and this
 * class adds the topic content and an optional parent.
 */
package unnamed;

/** An entry of a timeline response showing a topic. */
public final class TopicItem extends TimelineEntity {
    @NonNull
    public final TopicContent topic;
    @Nullable
    public final TimelineParent parent;

    public TopicItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull TopicContent topic, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.topic = topic;
        this.parent = parent;
    }
}
