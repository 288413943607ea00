// Stands in for androidx.viewpager2's FragmentStateAdapter (served only as an AAR): pages that are
// fragments, made by createFragment and added to the page's frame through the FragmentManager when
// the page is shown; each fragment is kept by its item id until its item goes away.
package androidx.viewpager2.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unlike the library class, keeps no Fragment.SavedState: a fragment that is removed is dropped
 * along with its state, and there is no saveState or restoreState to carry fragments across
 * recreation.
 */
public abstract class FragmentStateAdapter extends RecyclerView.Adapter<FragmentViewHolder> {
    /** Told around the fragment transactions the adapter runs. */
    public abstract static class FragmentTransactionCallback {
        public interface OnPostEventListener {
            void onPost();
        }

        public OnPostEventListener onFragmentMaxLifecyclePreUpdated(Fragment fragment, Lifecycle.State maxLifecycleState) {
            return () -> { };
        }
    }

    private final FragmentManager fragmentManager;
    private final HashMap<Long, Fragment> fragments = new HashMap<>();
    private final ArrayList<FragmentTransactionCallback> callbacks = new ArrayList<>();

    public FragmentStateAdapter(FragmentActivity activity) {
        this(activity.getSupportFragmentManager(), activity.getLifecycle());
    }

    public FragmentStateAdapter(Fragment fragment) {
        this(fragment.getChildFragmentManager(), fragment.getLifecycle());
    }

    /**
     * The lifecycle is ignored here, whereas the library observes it to clean up fragments.
     */
    public FragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        this.fragmentManager = fragmentManager;
        super.setHasStableIds(true);
    }

    public abstract Fragment createFragment(int position);

    @Override
    public long getItemId(int position) {
        return position;
    }

    public boolean containsItem(long itemId) {
        return itemId >= 0 && itemId < getItemCount();
    }

    public void registerFragmentTransactionCallback(FragmentTransactionCallback callback) {
        callbacks.add(callback);
    }

    public void unregisterFragmentTransactionCallback(FragmentTransactionCallback callback) {
        callbacks.remove(callback);
    }

    @Override
    public final FragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return FragmentViewHolder.create(parent);
    }

    @Override
    public final void onBindViewHolder(FragmentViewHolder holder, int position) {
        long id = getItemId(position);
        if (!fragments.containsKey(id)) fragments.put(id, createFragment(position));
        fragments.keySet().removeIf(k -> !containsItem(k) && k != id && removeFragment(fragments.get(k)));
    }

    @Override
    public final void onViewAttachedToWindow(FragmentViewHolder holder) {
        Fragment fragment = fragments.get(holder.getItemId());
        if (fragment == null || fragment.isAdded()) return;
        List<FragmentTransactionCallback.OnPostEventListener> posts = new ArrayList<>();
        // Each added fragment is reported as going to RESUMED, and no max lifecycle is set. The
        // library caps pages that are not current at STARTED.
        for (FragmentTransactionCallback c : callbacks) posts.add(c.onFragmentMaxLifecyclePreUpdated(fragment, Lifecycle.State.RESUMED));
        fragmentManager.beginTransaction().add(holder.getContainer().getId(), fragment, "f" + holder.getItemId()).commitNow();
        for (FragmentTransactionCallback.OnPostEventListener p : posts) p.onPost();
    }

    @Override
    public final void onViewRecycled(FragmentViewHolder holder) {
        Fragment fragment = fragments.get(holder.getItemId());
        if (fragment != null && fragment.isAdded()) {
            fragmentManager.beginTransaction().remove(fragment).commitNow();
        }
    }

    private boolean removeFragment(Fragment fragment) {
        if (fragment != null && fragment.isAdded()) fragmentManager.beginTransaction().remove(fragment).commitNow();
        return true;
    }

    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        throw new UnsupportedOperationException("Stable Ids are required for the adapter to function properly, and the adapter takes care of setting the flag.");
    }
}
