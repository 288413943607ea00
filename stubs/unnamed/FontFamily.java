// Stand-in name: Compose UI's FontFamily as the decompiled TextStyle names it: holds the real family.
package unnamed;

public class FontFamily {
    public static final Companion Companion = new Companion();
    /** The platform's default family (the library's FontFamily.Default). */
    public static final cl8 c = new cl8(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && java.util.Objects.equals(((FontFamily) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    /** The companion that holds the families above in the library. */
    public static final class Companion {
    }
}
