package unnamed;

import android.view.View;

/** Shows or hides a view as a flag says. */
public final class VisibilityBinder {
    public final View view;

    public VisibilityBinder(View view) {
        this.view = view;
    }
}
