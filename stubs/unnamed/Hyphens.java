// Stand-in name: Compose UI's Hyphens (androidx.compose.ui.text.style.Hyphens) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class Hyphens {
    public final androidx.compose.ui.text.style.Hyphens real;

    public Hyphens(androidx.compose.ui.text.style.Hyphens real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && java.util.Objects.equals((((Hyphens) other)).real, real);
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
