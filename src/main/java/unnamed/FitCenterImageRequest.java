/*
 * Image request that displays its image with FIT_CENTER scaling and adds its view to the given
 * container during construction; it also keeps the given drawable and exposes a shared (0, 0)
 * point as ORIGIN.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class FitCenterImageRequest extends BaseImageRequest implements AnimatedImageRequest {
    @NonNull
    public static final Point ORIGIN = new Point(0, 0);

    @NonNull
    public final Drawable drawable;

    public FitCenterImageRequest(
            @NonNull final ImageModule module,
            @NonNull final HostActivity activity,
            @NonNull final String uri,
            @NonNull final ImageSize imageSize,
            @NonNull final ImageSize placeholderImageSize,
            @Nullable final ImpressionPublisher impressionPublisher,
            @NonNull final ViewGroup container,
            @NonNull final Drawable drawable) {
        super(module, activity, uri, imageSize, placeholderImageSize,
                impressionPublisher, ImageView.ScaleType.FIT_CENTER, container);
        this.drawable = drawable;
        // The base class view goes in at index 0, so it is drawn first, beneath the container's
        // other children.
        container.addView(this.view, 0);
    }

}
