/*
 * Holds a timeline entry that shows a message prompt: the values every entry shares go up to
 * TimelineEntity, and this class keeps only the prompt content and an optional parent.
 */
package unnamed;

/** An entry of a timeline response showing a message prompt. */
public final class MessagePromptItem extends TimelineEntity {
    @NonNull
    public final MessagePromptContent messagePrompt;
    @Nullable
    public final TimelineParent parent;

    public MessagePromptItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, @NonNull MessagePromptContent messagePrompt, boolean highlighted, @Nullable TimelineParent parent) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.messagePrompt = messagePrompt;
        this.parent = parent;
    }
}
