package unnamed;

import android.view.View;

/** Holds the view of a profile module. */
public class ModuleHolder {
    public final View view;

    public ModuleHolder(View view) {
        this.view = view;
    }
}
