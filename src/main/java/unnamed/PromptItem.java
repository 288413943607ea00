/*
 * A timeline entry that adds a non-null prompt's content to the common entry fields, which go
 * unchanged to the TimelineEntity constructor.
 */
package unnamed;

/** An entry of a timeline response showing a prompt. */
public final class PromptItem extends TimelineEntity {
    @NonNull
    public final PromptContent prompt;

    public PromptItem(@NonNull String id, long sortIndex, @Nullable EntryMetadata metadata,
            @Nullable ContextReference contextReference, long timestamp, boolean highlighted, @NonNull PromptContent prompt) {
        super(id, sortIndex, metadata, contextReference, timestamp, highlighted);
        this.prompt = prompt;
    }
}
