/*
 * The toggle button is the row's whole view: it goes to the base holder and is also kept here with
 * its own type.
 */
package unnamed;

import com.twitter.ui.components.button.legacy.ToggleTwitterButton;

/** Holds a toggle button row. */
public class ToggleButtonViewHolder extends ViewHolderBase {
    public final ToggleTwitterButton button;

    public ToggleButtonViewHolder(ToggleTwitterButton button) {
        super(button);
        this.button = button;
    }
}
