package com.twitter.media.legacy.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** Shows the GIF categories; their images are loaded in this view's image variant. */
public class GifCategoriesView extends FrameLayout {
    public String imageVariant;

    public GifCategoriesView(Context context) {
        super(context);
    }

    /** Lists the categories of its view. */
    public static final class CategoryAdapter {
        public final GifCategoriesView this$0;

        public CategoryAdapter(GifCategoriesView view) {
            this.this$0 = view;
        }
    }
}
