package unnamed;

import com.twitter.sensitivemedia.SensitiveMediaActivityContentViewResult;

/** Hears a result of its target's screen (kind 4: the categories the attached media of the reply composer is marked with). */
public final class zza implements io.reactivex.functions.Consumer<SensitiveMediaActivityContentViewResult> {
    public final int kind;
    public final Object target;

    public zza(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(SensitiveMediaActivityContentViewResult result) {
        EditableMediaAttachment attachment = ((ReplyComposerContentView) target).mediaAttachment;
        if (attachment != null) {
            attachment.sensitiveCategories = result.categories;
        }
    }
}
