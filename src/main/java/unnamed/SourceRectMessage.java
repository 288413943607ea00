package unnamed;

import android.graphics.Rect;

/** The debug line logged when picture-in-picture gets a new source rect hint. */
public final class SourceRectMessage implements MessageSupplier {
    public final Rect rect;

    public SourceRectMessage(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Object invoke() {
        return "PictureInPicture sourceRectHint=" + rect.toShortString();
    }
}
