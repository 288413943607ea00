package unnamed;

import android.widget.ImageView;

/** Loads an image from its URL into a view. */
public interface ImageUrlLoader {
    void load(String url, ImageView target);
}
