// Stand-in name: Compose UI's PlatformSpanStyle (androidx.compose.ui.text.PlatformSpanStyle) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class PlatformSpanStyle {
    public final androidx.compose.ui.text.PlatformSpanStyle real;

    public PlatformSpanStyle(androidx.compose.ui.text.PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpanStyle && java.util.Objects.equals((((PlatformSpanStyle) other)).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
