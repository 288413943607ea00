package unnamed;

import android.view.View;

/** Holds a view that is shown or hidden. */
public class ToggleViewHolder implements ViewHolder {
    public final View view;

    public ToggleViewHolder(View view) {
        this.view = view;
    }
}
