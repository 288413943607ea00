package unnamed;

import android.view.View;

/** The learn more button under a promoted video in the immersive viewer. */
public class LearnMoreViewDelegate implements ViewDelegate {

    public final View button;

    public LearnMoreViewDelegate(View button) {
        this.button = button;
    }

    public void setVisible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
