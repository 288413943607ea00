/*
 * Holds one topic follow prompt entry. The fields every timeline entry has go to TimelineEntity,
 * and this class adds the prompt content and an optional parent.
 */
package unnamed;

/** An entry of a timeline response showing a topic follow prompt. */
public final class TopicFollowPromptItem extends TimelineEntity {
    @NonNull
    public final TopicFollowPromptContent topicFollowPrompt;
    @Nullable
    public final TimelineParent parent;

    public TopicFollowPromptItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull TopicFollowPromptContent topicFollowPrompt, @Nullable TimelineParent parent) {
        // The shared entry fields go to the superclass first, and parent may stay null.
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.topicFollowPrompt = topicFollowPrompt;
        this.parent = parent;
    }
}
