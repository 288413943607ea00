package unnamed;

import android.widget.Button;

/** The bar at the bottom of an onboarding step, with its button. */
public class BottomToolbarViewHolder {
    public final Button button;

    public BottomToolbarViewHolder(Button button) {
        this.button = button;
    }

    public void setButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }
}
