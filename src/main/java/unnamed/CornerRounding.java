package unnamed;

import android.content.res.Resources;

/** Which corners of a card are rounded: all of them, or none; the radius comes from the resources. */
public enum CornerRounding {
    ALL_CORNERS,
    NO_ROUNDING;

    public static CornerRadii fromResources(Resources resources) {
        return CornerRadii.get(resources);
    }
}
