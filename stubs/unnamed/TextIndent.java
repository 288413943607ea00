// Stand-in name: Compose UI's TextIndent (androidx.compose.ui.text.style.TextIndent) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class TextIndent {
    public final androidx.compose.ui.text.style.TextIndent real;

    public TextIndent(androidx.compose.ui.text.style.TextIndent real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && java.util.Objects.equals((((TextIndent) other)).real, real);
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
