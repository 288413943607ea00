/*
 * Holds a one-entry attribute array naming only the platform orientation attribute.
 */
package unnamed;

public final class OrientationAttrs {
    public static final int[] ORIENTATION_ATTRS = { android.R.attr.orientation };
}
