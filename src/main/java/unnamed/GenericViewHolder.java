/*
 * Wraps any View as a ViewHolder, exposing it through one field.
 */
package unnamed;

import android.view.View;

/** Holds any view. */
public final class GenericViewHolder implements ViewHolder {
    public final View view;

    public GenericViewHolder(View view) {
        this.view = view;
    }
}
