/*
 * Settings screen whose five toggles mirror one NotificationFilters value. onCreate enqueues a
 * NotificationFiltersRequest for the current user, and its answer is posted to the main thread and
 * passed to a result handler only while the fragment is still added. applyFilters is the path that
 * changes the shown value: it always stores it and sets the toggles only when a view exists.
 * onViewCreated reapplies the stored value, so a value stored before the view was inflated still
 * shows. Until something else is applied, the all-false defaults are shown.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.twitter.util.user.UserIdentifier;

/**
 * The notification filters screen: shows the filters in force, one toggle each; on create it
 * loads the user's filters, whose answer ScreenResultHandler (kind 7) applies here. A change made
 * while the filters load waits as the pending update.
 */
public class NotificationFiltersFragment extends ContainerFragment {
    public static final int REQUEST_CODE = 1;

    public final NotificationFilters defaultFilters = new NotificationFilters(false, false, false, false, false);
    /**
     * Replaced by every applyFilters call, with or without a view.
     */
    public NotificationFilters filters = defaultFilters;
    public NotificationFilters pendingUpdate;
    public boolean filtersLoaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotificationFiltersRequest request = new NotificationFiltersRequest(UserIdentifier.getCurrent());
        ScreenResultHandler handler = new ScreenResultHandler(7, this);
        // The answer is handed over on the main thread, and a fragment no longer added to its
        // activity drops it instead of touching a detached screen.
        request.addListener((HttpOperation.Listener<NotificationFiltersRequest>) done -> MainThread.HANDLER.post(() -> {
            if (isAdded()) {
                handler.accept(done);
            }
        }));
        // Enqueued only after the listener is attached, so the completion cannot come before
        // anyone hears it.
        RequestController.get().enqueue(request);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.notification_filters, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Shows the filters held so far: the defaults, or a value applied before the view existed.
        applyFilters(filters);
    }

    /**
     * Example: called from onCreate's answer before inflation, getView() is null, so only the
     * field changes; onViewCreated later checks the toggles from it.
     */
    public void applyFilters(NotificationFilters filters) {
        this.filters = filters;
        View view = getView();
        if (view != null) {
            ((CompoundButton) view.findViewById(R.id.people_you_follow_only)).setChecked(filters.followingOnly);
            ((CompoundButton) view.findViewById(R.id.new_users)).setChecked(filters.newUsers);
            ((CompoundButton) view.findViewById(R.id.default_profile_image)).setChecked(filters.defaultProfileImage);
            ((CompoundButton) view.findViewById(R.id.no_confirmed_email)).setChecked(filters.noConfirmedEmail);
            ((CompoundButton) view.findViewById(R.id.no_confirmed_phone)).setChecked(filters.noConfirmedPhone);
        }
    }

    /** Applies the change that waited, once. */
    public void applyPendingUpdate() {
        // A no-op when nothing waits; clearing afterwards keeps a second call from applying the
        // same change again.
        if (pendingUpdate != null) {
            applyFilters(pendingUpdate);
            pendingUpdate = null;
        }
    }
}
