package unnamed;

import com.twitter.media.ui.fresco.FrescoMediaImageView;

/** Binds a media attachment's image to its view. */
public final class MediaImageBinder {
    public final FrescoMediaImageView imageView;

    public MediaImageBinder(FrescoMediaImageView imageView) {
        this.imageView = imageView;
    }
}
