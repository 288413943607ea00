// Stand-in name: Compose UI's TextGeometricTransform (androidx.compose.ui.text.style.TextGeometricTransform) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class TextGeometricTransform {
    public final androidx.compose.ui.text.style.TextGeometricTransform real;

    public TextGeometricTransform(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && java.util.Objects.equals((((TextGeometricTransform) other)).real, real);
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
