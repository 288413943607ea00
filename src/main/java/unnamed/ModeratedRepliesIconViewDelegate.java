package unnamed;

import android.view.View;

/** The icon a post shows when its author moderates its replies. */
public class ModeratedRepliesIconViewDelegate implements WeaverViewDelegate {
    public final View icon;

    public ModeratedRepliesIconViewDelegate(View icon) {
        this.icon = icon;
    }

    public void setVisible(boolean visible) {
        icon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
