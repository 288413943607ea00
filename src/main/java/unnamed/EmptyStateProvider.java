package unnamed;

import android.view.View;

/** Hosts the view a screen shows when it has nothing to show. */
public interface EmptyStateProvider {
    View getEmptyStateView();
}
