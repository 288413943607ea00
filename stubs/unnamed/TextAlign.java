// Stand-in name: Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class TextAlign {
    public final androidx.compose.ui.text.style.TextAlign real;

    public TextAlign(androidx.compose.ui.text.style.TextAlign real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && java.util.Objects.equals((((TextAlign) other)).real, real);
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
