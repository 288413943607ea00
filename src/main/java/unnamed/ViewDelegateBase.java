package unnamed;

import android.view.View;

/** The base of view delegates: the view they handle. */
public class ViewDelegateBase {
    public final View view;

    public ViewDelegateBase(View view) {
        this.view = view;
    }
}
