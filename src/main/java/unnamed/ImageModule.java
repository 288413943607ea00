package unnamed;

import android.widget.ImageView;

/**
 * Loads a remote image into an image view, showing a placeholder of the given size until it
 * arrives.
 */
public interface ImageModule {
    void load(ImageView view, String uri, ImageSize imageSize, ImageSize placeholderSize);
}
