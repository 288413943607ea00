// Stand-in name: Compose UI's TextMotion (androidx.compose.ui.text.style.TextMotion) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class TextMotion {
    public final androidx.compose.ui.text.style.TextMotion real;

    public TextMotion(androidx.compose.ui.text.style.TextMotion real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && java.util.Objects.equals((((TextMotion) other)).real, real);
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
