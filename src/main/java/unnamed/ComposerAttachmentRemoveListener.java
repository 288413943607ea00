package unnamed;

import com.twitter.media.legacy.widget.AttachmentMediaView;

/** Hands the actions on the reply composer's attachment to the composer: a removal clears it. */
public final class ComposerAttachmentRemoveListener implements AttachmentMediaView.OnAttachmentActionListener {
    public final ReplyComposerContentView composer;

    public ComposerAttachmentRemoveListener(ReplyComposerContentView composer) {
        this.composer = composer;
    }

    @Override
    public void onRemoveAttachment(EditableMediaAttachment attachment) {
        composer.setMediaAttachment(null);
    }
}
