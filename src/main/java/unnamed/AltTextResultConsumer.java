package unnamed;

import com.twitter.alttext.AltTextActivityContentViewResult;

/** Hears a result of its target's screen (kind 4: the alt text written for the attached media of the reply composer). */
public final class AltTextResultConsumer implements io.reactivex.functions.Consumer<AltTextActivityContentViewResult> {
    public final int kind;
    public final Object target;

    public AltTextResultConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(AltTextActivityContentViewResult result) {
        EditableMediaAttachment attachment = ((ReplyComposerContentView) target).mediaAttachment;
        if (attachment != null) {
            attachment.altText = result.altText;
        }
    }
}
