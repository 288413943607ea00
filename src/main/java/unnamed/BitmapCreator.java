package unnamed;

import android.graphics.Bitmap;

public final class BitmapCreator {
    // defaults is a bit mask telling which of the later arguments take their default values
    public static BitmapWrapper createBitmap(int width, int height, int config, int defaults) {
        boolean hasAlpha = false;
        int bitmapConfig = config;
        // Example: defaults = 0x1C takes all three defaults. That is config 0, the boolean true, and the
        // default color space.
        if ((defaults & 4) != 0) {
            ImageConfig.Companion.getClass();
            bitmapConfig = 0;
        }
        if ((defaults & 8) != 0) {
            hasAlpha = true;
        }
        // Without bit 0x10 no color space is supplied, so the default color space is used as well.
        ColorSpace colorSpace = ColorSpaceDefaults.defaultColorSpace;
        Intrinsics.f(colorSpace, "colorSpace");
        BitmapConfigMapper.toBitmapConfig(bitmapConfig);
        Bitmap bitmap = BitmapFactoryCompat.createBitmap(width, height, bitmapConfig, hasAlpha, colorSpace);
        return new BitmapWrapper(bitmap);
    }
}
