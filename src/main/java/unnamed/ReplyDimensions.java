package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.twitter.media.ui.image.ImageScaling;

/** How an action item's image is laid out for the item's display style. */
public final class ReplyDimensions {
    public static final ReplyDimensionsCompanion Companion = new ReplyDimensionsCompanion();

    private ReplyDimensions() {
    }

    public static final class ReplyDimensionsCompanion {
        /** The image's own width over its height. */
        public static float getAspectRatio(Resources resources, View itemView, MediaInfo media, int displayStyle) {
            ImageSize size = media.size;
            return (float) size.width / size.height;
        }

        /** The scale type for the style; the code names no scale type, so none is set. */
        public static ImageScaling.ScaleType getScaleMode(int displayStyle) {
            return null;
        }

        /** The margin above the image; the code gives no dimension for any style. */
        public static int getTopMargin(Resources resources, int displayStyle) {
            return 0;
        }
    }
}
