package unnamed;

import android.content.res.Resources;

/** The resources a community header's tabs take their titles from (b). */
public final class s0n {
    public final Resources b;

    public s0n(Resources resources) {
        this.b = resources;
    }
}
