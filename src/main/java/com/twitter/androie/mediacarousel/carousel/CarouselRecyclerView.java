/*
 * Subclasses RecyclerView without adding behaviour, offering only its code and layout-inflation
 * constructors.
 */
package com.twitter.androie.mediacarousel.carousel;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** The horizontal list of a media carousel. */
public class CarouselRecyclerView extends RecyclerView {

    public CarouselRecyclerView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout.
     */
    public CarouselRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
