/*
 * Holds a footer's button so callers can enable it, relabel it or reach the view itself through
 * one object.
 */
package unnamed;

import android.widget.Button;

/** The action button of a footer. */
public class ActionButtonDelegate {
    public final Button button;

    public ActionButtonDelegate(Button button) {
        this.button = button;
    }

    public void setButtonEnabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public void setButtonText(CharSequence text) {
        button.setText(text);
    }

    public Button getButtonView() {
        return button;
    }
}
