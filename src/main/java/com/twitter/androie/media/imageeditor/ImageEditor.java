package com.twitter.androie.media.imageeditor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The image editor's view: it holds the image view that its enter and exit animations move.
 */
public class ImageEditor extends FrameLayout {
    public final View animatedView;

    public ImageEditor(Context context) {
        super(context);
        this.animatedView = new View(context);
        addView(animatedView);
    }
}
