/*
 * Value object pairing a Size built from three ints with an enabled flag. DEFAULT has all three
 * ints at zero and the flag false. equals requires exactly the same class and compares both
 * fields. hashCode hashes the same two fields, so equal instances get equal hashes.
 */
package unnamed;

import java.util.Objects;

public final class DisplayBounds {

    @ssi
    public static final DisplayBounds DEFAULT = new DisplayBounds(0, 0, 0, false);

    @ssi
    public final Size size;
    public final boolean enabled;

    public DisplayBounds(int a, int b, int c, boolean enabled) {
        this.size = new Size(a, b, c);
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(@t4j Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        Class<?> clazz = o.getClass();
        // An exact class match is required, so an instance is never equal to an object of any
        // other class.
        if (DisplayBounds.class != clazz) {
            return false;
        }

        DisplayBounds other = (DisplayBounds) o;
        if (this.enabled != other.enabled || !this.size.equals(other.size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed into the array. The result also depends on Size.hashCode agreeing
        // with Size.equals.
        Object[] os = {size, enabled};
        return Objects.hash(os);
    }
}
