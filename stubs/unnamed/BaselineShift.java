// Stand-in name: Compose UI's BaselineShift (androidx.compose.ui.text.style.BaselineShift) as the decompiled TextStyle names it: holds the real value.
package unnamed;

public final class BaselineShift {
    public final androidx.compose.ui.text.style.BaselineShift real;

    public BaselineShift(androidx.compose.ui.text.style.BaselineShift real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && java.util.Objects.equals((((BaselineShift) other)).real, real);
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
