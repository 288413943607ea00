package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments, one per {@link PagerItem}. Each fragment gets its item's id as an argument;
 * when it is attached, the item learns its fragment (see FragmentAttachCallback).
 */
public class PagerFragmentAdapter extends FragmentStateAdapter {
    public static final String ARG_ITEM_ID = "pager_item_id";
    public static final Companion Companion = new Companion();

    public final List<PagerItem> items = new ArrayList<>();
    /** The id of the page chosen before its fragment was attached. */
    public Long pendingItemId;

    public PagerFragmentAdapter(Fragment host, List<PagerItem> items) {
        super(host);
        this.items.addAll(items);
        registerFragmentTransactionCallback(new FragmentTransactionCallback() {
            @Override
            public OnPostEventListener onFragmentMaxLifecyclePreUpdated(Fragment fragment, Lifecycle.State maxLifecycleState) {
                return new FragmentAttachCallback(fragment, PagerFragmentAdapter.this);
            }
        });
    }

    @Override
    public Fragment createFragment(int position) {
        PagerItem item = items.get(position);
        BasePagerFragment fragment;
        try {
            fragment = item.fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + item.fragmentClass.getName(), e);
        }
        Bundle args = new Bundle();
        args.putLong(ARG_ITEM_ID, item.id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).id;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (PagerItem item : items) {
            if (item.id == itemId) {
                return true;
            }
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The id of the item the fragment shows, or null when it is not a page. */
        public static Long getItemId(Companion companion, BasePagerFragment fragment) {
            Bundle args = fragment.getArguments();
            return args != null && args.containsKey(ARG_ITEM_ID) ? args.getLong(ARG_ITEM_ID) : null;
        }
    }
}
