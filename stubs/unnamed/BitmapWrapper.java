// Stands in for Compose's Android image bitmap (androidx.compose.ui.graphics, served only as an AAR)
// under the name the app's code uses: an image bitmap backed by an android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
