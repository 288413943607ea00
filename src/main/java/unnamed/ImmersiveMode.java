package unnamed;

import android.view.View;

/** Whether the status bar is hidden over the view: mode 1 hidden, 0 shown. */
public final class ImmersiveMode {
    public final View view;
    public int mode;

    public ImmersiveMode(View view) {
        this.view = view;
    }
}
