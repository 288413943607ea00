// Stand-in name: Compose UI's LineBreak (androidx.compose.ui.text.style.LineBreak) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class LineBreak {
    public final androidx.compose.ui.text.style.LineBreak real;

    public LineBreak(androidx.compose.ui.text.style.LineBreak real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreak && java.util.Objects.equals((((LineBreak) other)).real, real);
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
