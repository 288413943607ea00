package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.twitter.media.ui.image.ImageScaling;

/** Shows a media image in a view: loads, shows and hides it, with its placeholder and overlay. */
public interface MediaImageDelegate {
    void setCachedThumbnailAllowed(boolean allowed);

    void hide();

    void loadImage(String url, ImageSize size, boolean smooth, boolean inPlace);

    void clear();

    View getView();

    void setPlaceholder(Drawable placeholder);

    void clearOverlay();

    EventStream<ImageResponse> getImageResponse();

    void cancelLoad();

    void setScaleType(ImageScaling.ScaleType scaleType);

    void show();
}
