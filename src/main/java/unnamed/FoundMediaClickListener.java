package unnamed;

import android.view.View;

/** A click on a view of its target (kind 7: the reply composer's found media button, which opens the image picker). */
public final class FoundMediaClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public FoundMediaClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((ReplyComposerContentView) target).onPickImage();
    }
}
