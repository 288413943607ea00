package unnamed;

import android.view.View;

/** A view holder's binding: the view it binds. */
public class ViewHolderBinding {
    public final View view;

    public ViewHolderBinding(View view) {
        this.view = view;
    }
}
