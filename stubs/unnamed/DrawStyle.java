// Stand-in name: Compose UI's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class DrawStyle {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public DrawStyle(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawStyle && java.util.Objects.equals((((DrawStyle) other)).real, real);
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
