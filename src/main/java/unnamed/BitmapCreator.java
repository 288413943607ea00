package unnamed;

import android.graphics.Bitmap;

public final class BitmapCreator {
    // n4 is a bit mask telling which of the later arguments take their default values
    public static BitmapWrapper createBitmap(int n, int n2, int n3, int n4) {
        boolean bl = false;
        int n5 = n3;
        // Example: n4 = 0x1C takes all three defaults. That is config 0, the boolean true, and the
        // default color space.
        if ((n4 & 4) != 0) {
            ImageConfig.Companion.getClass();
            n5 = 0;
        }
        if ((n4 & 8) != 0) {
            bl = true;
        }
        // Without bit 0x10 no color space is supplied, so the default color space is used as well.
        ColorSpace colorSpace = ColorSpaceDefaults.defaultColorSpace;
        Intrinsics.f(colorSpace, "colorSpace");
        BitmapConfigMapper.toBitmapConfig(n5);
        Bitmap bitmap = BitmapFactoryCompat.createBitmap(n, n2, n5, bl, colorSpace);
        return new BitmapWrapper(bitmap);
    }
}
