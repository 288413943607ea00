package unnamed;

import android.view.View;

/** A click on a view of its target (kind 1: the reply composer's gallery button, which opens the gallery grid). */
public final class GalleryClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public GalleryClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((ReplyComposerContentView) target).openGalleryGrid();
    }
}
