package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * An image shown in a container: makes the image view with the scale type, has the module load
 * the image into it and, when a publisher is given, publishes an impression each time the view
 * is attached to a window. Subclasses add the view to the container.
 */
public abstract class BaseImageRequest {
    public final String uri;
    public final ViewGroup container;
    public final ImageView view;

    protected BaseImageRequest(ImageModule module, HostActivity activity, String uri, ImageSize imageSize,
                               ImageSize placeholderImageSize, ImpressionPublisher impressionPublisher,
                               ImageView.ScaleType scaleType, ViewGroup container) {
        this.uri = uri;
        this.container = container;
        this.view = new ImageView(activity);
        view.setScaleType(scaleType);
        module.load(view, uri, imageSize, placeholderImageSize);
        if (impressionPublisher != null) {
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    impressionPublisher.publishImpression(uri);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
