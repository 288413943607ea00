package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Lays out the stickers put on a picture; one of them may be active (being moved). */
public class StickerLayout extends FrameLayout {
    public View activeStickerView;

    public StickerLayout(Context context) {
        super(context);
    }
}
