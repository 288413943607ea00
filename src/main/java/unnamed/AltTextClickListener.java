package unnamed;

import android.view.View;

import com.twitter.alttext.AltTextActivityContentViewArgs;

/** A click on a view of its target (kind 0: the reply composer's alt text button, which opens the alt text screen for the attached media). */
public final class AltTextClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public AltTextClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ReplyComposerContentView composer = (ReplyComposerContentView) target;
        EditableMediaAttachment attachment = composer.mediaAttachment;
        if (attachment != null) {
            composer.altTextLauncher.launch(new AltTextActivityContentViewArgs(attachment.media.uri, attachment.altText));
        }
    }
}
