// Stands in for Compose's mapping of image bitmap configs to platform bitmap configs (served only as an
// AAR) under the name the app's code uses.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigMapper {
    private BitmapConfigMapper() {
    }

    public static Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }
}
