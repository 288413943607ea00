package unnamed;

import io.reactivex.functions.Consumer;

/** Detaches a player attachment from its manager when the view's lifecycle ends. */
public final class AttachmentDetacher implements Consumer<Object> {
    public final AttachmentManager manager;
    public final int kind;
    public final ManagedPlayerAttachment attachment;

    public AttachmentDetacher(AttachmentManager manager, int kind, ManagedPlayerAttachment attachment) {
        this.manager = manager;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public void accept(Object event) {
        manager.detach(attachment);
    }
}
