// Stands in for Compose's creation of platform bitmaps for image bitmaps (served only as an AAR) under
// the name the app's code uses.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapFactoryCompat {
    private BitmapFactoryCompat() {
    }

    public static Bitmap createBitmap(int width, int height, int config, boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, BitmapConfigMapper.toBitmapConfig(config), hasAlpha,
                android.graphics.ColorSpace.get(colorSpace.named));
    }
}
