package unnamed;

import android.view.View;

/** Makes the view delegates of a screen's parts. */
public final class ViewDelegateRegistry {

    private ViewDelegateRegistry() {
    }

    /** Makes the view delegate of a view. */
    public interface Factory {
        ViewDelegate create(View view);
    }
}
