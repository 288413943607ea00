// Stand-in name: Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class TextDecoration {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && java.util.Objects.equals((((TextDecoration) other)).real, real);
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
