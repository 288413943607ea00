package com.twitter.media.ui.image;

import android.content.Context;
import android.widget.ImageView;

import unnamed.ImageSize;

/** Shows an animated GIF; the query text of its image comes from a provider. */
public class AnimatedGifView extends ImageView {

    public AnimatedGifView(Context context) {
        super(context);
    }

    /** Gives the text of the image query for a size. */
    public interface QueryTextProvider {
        String getQueryText(ImageSize size);
    }
}
