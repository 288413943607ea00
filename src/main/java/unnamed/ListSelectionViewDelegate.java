package unnamed;

import android.view.View;

/** The view of a list to pick from; its dismiss view closes it. */
public class ListSelectionViewDelegate {
    public final View dismissView;

    public ListSelectionViewDelegate(View dismissView) {
        this.dismissView = dismissView;
    }
}
