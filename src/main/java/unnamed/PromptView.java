package unnamed;

import android.view.View;

/** A prompt shown over a control: prepared on the control it points at, then shown. */
public final class PromptView {
    public final View target;
    public View anchor;
    public boolean shown;

    public PromptView(View target) {
        this.target = target;
    }

    /** Places the prompt on the control it points at. */
    public void prepare() {
        anchor = target;
    }

    public void show() {
        shown = true;
        target.setVisibility(View.VISIBLE);
    }
}
