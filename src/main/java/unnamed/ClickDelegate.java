package unnamed;

import android.view.View;

/** Hands a view's clicks on to its click listener. */
public class ClickDelegate {
    public final View.OnClickListener clickListener;

    public ClickDelegate(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
