package unnamed;

import android.view.View;

/** Holds a list's root view. */
public final class ViewHolderState {
    public final View view;

    public ViewHolderState(View view) {
        this.view = view;
    }
}
