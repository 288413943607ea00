/*
 * Holds one topic landing header entry. The shared entry fields go to TimelineEntity, and this
 * class adds only the header content, with no parent field, unlike the other topic entries.
 */
package unnamed;

/** An entry of a timeline response showing a topic landing header. */
public final class TopicLandingHeaderItem extends TimelineEntity {
    @NonNull
    public final TopicLandingHeaderContent topicLandingHeader;

    public TopicLandingHeaderItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull TopicLandingHeaderContent topicLandingHeader) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.topicLandingHeader = topicLandingHeader;
    }
}
