// Stand-in name: Compose UI's FontSynthesis (androidx.compose.ui.text.font.FontSynthesis) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class FontSynthesis {
    public final androidx.compose.ui.text.font.FontSynthesis real;

    public FontSynthesis(androidx.compose.ui.text.font.FontSynthesis real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && java.util.Objects.equals((((FontSynthesis) other)).real, real);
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
