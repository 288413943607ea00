// Stand-in name: Compose UI's FontStyle (androidx.compose.ui.text.font.FontStyle) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class FontStyle {
    public final androidx.compose.ui.text.font.FontStyle real;

    public FontStyle(androidx.compose.ui.text.font.FontStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && java.util.Objects.equals((((FontStyle) other)).real, real);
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
