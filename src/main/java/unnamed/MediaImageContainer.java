package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.media.ui.image.ImageScaling;

/**
 * A view holding one media image (a FrescoMediaImageView) with its placeholder and overlay; it
 * tells the responses to the images it loads.
 */
public class MediaImageContainer extends FrameLayout {
    public FrescoMediaImageView imageView;
    public int overlayDrawableRes;
    public boolean cachedThumbnailAllowed;
    public ImageScaling.ScaleType scaleType;
    private final EventStream<ImageResponse> imageResponse = new EventStream<>();

    public MediaImageContainer(Context context) {
        super(context);
        imageView = new FrescoMediaImageView(context);
        addView(imageView);
    }

    public void setCachedThumbnailAllowed(boolean allowed) {
        cachedThumbnailAllowed = allowed;
    }

    /** Asks the image view for the image at the url, in the size; the response is told when it arrives. */
    public void loadImage(String url, ImageSize size, boolean smooth, boolean inPlace) {
        ImageRequestHolder.ImageRequestHolderBuilder builder = new ImageRequestHolder.ImageRequestHolderBuilder(this, url);
        builder.setSize(size);
        ImageRequestHolder request = builder.build();
        request.listener = response -> imageResponse.onNext((ImageResponse) response);
        imageView.setImageRequest(request, !inPlace);
    }

    public void setPlaceholderDrawable(Drawable placeholder) {
        imageView.setDefaultDrawable(placeholder);
    }

    /** Drops the image request and shows the placeholder. */
    public void cancelLoad() {
        imageView.setImageRequest((ImageRequestHolder) null, true);
    }

    public EventStream<ImageResponse> getImageResponse() {
        return imageResponse;
    }

    public void setScaleType(ImageScaling.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
