// Stand-in name: Compose UI's LineHeightStyle (androidx.compose.ui.text.style.LineHeightStyle) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class LineHeightStyle {
    public final androidx.compose.ui.text.style.LineHeightStyle real;

    public LineHeightStyle(androidx.compose.ui.text.style.LineHeightStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && java.util.Objects.equals((((LineHeightStyle) other)).real, real);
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
