package unnamed;

import io.reactivex.functions.Consumer;

/** Releases a player attachment, with the media it played, when the view's owner is destroyed. */
public final class AttachmentReleaser implements Consumer<Object> {
    public final ManagedPlayerAttachment attachment;
    public final int kind;
    public final MediaDataSource dataSource;

    public AttachmentReleaser(ManagedPlayerAttachment attachment, int kind, MediaDataSource dataSource) {
        this.attachment = attachment;
        this.kind = kind;
        this.dataSource = dataSource;
    }

    @Override
    public void accept(Object event) {
        attachment.release();
    }
}
