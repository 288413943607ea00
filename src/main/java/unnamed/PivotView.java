package unnamed;

import android.view.View;
import android.widget.TextView;

/** A pivot row under a post: shown with its text, or hidden. */
public class PivotView implements ViewDelegate {
    public final View container;
    public final TextView text;

    public PivotView(View container, TextView text) {
        this.container = container;
        this.text = text;
    }

    public void show(CharSequence value) {
        text.setText(value);
        container.setVisibility(View.VISIBLE);
    }

    public void hide() {
        container.setVisibility(View.GONE);
    }

    /** Shows or hides the pivot (a soft intervention's forward pivot). */
    public void setInterventionVisible(boolean visible) {
        container.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
