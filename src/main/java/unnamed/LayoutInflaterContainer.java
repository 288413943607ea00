/*
 * An InflaterContainer built from a LayoutInflater, which is handed to the superclass before the
 * null check runs.
 */
package unnamed;

import android.view.LayoutInflater;

public final class LayoutInflaterContainer extends InflaterContainer {
    public LayoutInflaterContainer(@NonNullValue LayoutInflater layoutInflater) {
        super(layoutInflater);
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
    }
}
