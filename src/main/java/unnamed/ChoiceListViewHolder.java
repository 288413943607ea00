package unnamed;

import android.view.View;

/**
 * The views of a choice list screen.
 */
public class ChoiceListViewHolder {

    public final View emptyView;

    public ChoiceListViewHolder(View emptyView) {
        this.emptyView = emptyView;
    }
}
