package unnamed;

import android.app.Dialog;
import android.graphics.Bitmap;

/** Shows a loaded bitmap and then dismisses the loading indicator. */
public class BitmapDisplayHost {
    public final BitmapTarget bitmapTarget;
    public final Dialog loadingIndicator;

    public BitmapDisplayHost(BitmapTarget bitmapTarget, Dialog loadingIndicator) {
        this.bitmapTarget = bitmapTarget;
        this.loadingIndicator = loadingIndicator;
    }

    public interface BitmapTarget {
        void showBitmap(Bitmap bitmap);
    }
}
