package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The notification filters screen: shows the filters in force; a change made while the filters
 * load waits as the pending update.
 */
public class NotificationFiltersFragment extends Fragment {
    public static final int REQUEST_CODE = 1;

    public final NotificationFilters defaultFilters = new NotificationFilters(false, false);
    public NotificationFilters filters = defaultFilters;
    public NotificationFilters pendingUpdate;
    public boolean filtersLoaded;

    public void applyFilters(NotificationFilters filters) {
        this.filters = filters;
    }

    /** Applies the change that waited, once. */
    public void applyPendingUpdate() {
        if (pendingUpdate != null) {
            applyFilters(pendingUpdate);
            pendingUpdate = null;
        }
    }
}
