// Stand-in name: Compose UI's Shadow (androidx.compose.ui.graphics.Shadow) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class Shadow {
    public final androidx.compose.ui.graphics.Shadow real;

    public Shadow(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && java.util.Objects.equals((((Shadow) other)).real, real);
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
