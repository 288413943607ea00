package unnamed;

import android.view.View;

/** Holds a toggle view. */
public class ToggleHost {
    public final View toggle;

    public ToggleHost(View toggle) {
        this.toggle = toggle;
    }
}
