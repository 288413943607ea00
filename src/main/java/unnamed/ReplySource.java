package unnamed;

/**
 * A media source of a reply: its kind of media and the attachment it gives (the renaming gave this
 * type the name of the event {@link Source}).
 */
public final class ReplySource {
    @NonNull
    public final MediaKind mediaType;
    @Nullable
    public final Attachment<?> attachment;

    public ReplySource(@NonNull MediaKind mediaType, @Nullable Attachment<?> attachment) {
        this.mediaType = mediaType;
        this.attachment = attachment;
    }
}
