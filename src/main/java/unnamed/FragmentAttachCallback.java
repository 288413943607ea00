/*
 * Runs after a pager fragment transaction to link the attached fragment back to its PagerItem. It
 * reads the fragment's item id and finds the first item in the adapter's list with that id. It
 * stores a weak reference and the fragment's state on that item. If the id is the adapter's
 * pending selection, it clears the pending id and notifies the fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

public final class FragmentAttachCallback implements FragmentStateAdapter.FragmentTransactionCallback.OnPostEventListener {
    public final Fragment fragment;
    public final PagerFragmentAdapter adapter;

    public FragmentAttachCallback(Fragment fragment, PagerFragmentAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public final void onPost() {
        BasePagerFragment gxFragment;
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "$fragment");
        PagerFragmentAdapter this$0 = this.adapter;
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        if (fragment instanceof BasePagerFragment) {
            gxFragment = (BasePagerFragment) fragment;
        } else {
            gxFragment = null;
        }

        // Fragments that are not a BasePagerFragment, or that have no item id, are ignored.
        if (gxFragment == null) {
            return;
        }
        PagerFragmentAdapter.Companion companion = PagerFragmentAdapter.Companion;
        Long itemId = PagerFragmentAdapter.Companion.getItemId(companion, gxFragment);

        if (itemId == null) {
            return;
        }
        long longValue = itemId.longValue();
        List<PagerItem> items = this$0.items;
        Iterator<PagerItem> it = items.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // A full pass with no match leaves i at -1, so nothing changes. With ids [5, 9, 9]
                // and id 9, i is 1.
                i = -1;
                break;
            }

            PagerItem current = it.next();
            if (current.id == longValue) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            PagerItem item = items.get(i);
            item.getClass();
            // The weak reference lets the item point at the fragment without keeping it reachable.
            item.fragmentReference = new WeakReference<>(gxFragment);
            item.fragmentState = gxFragment.fragmentState;
            if (Intrinsics.areEqual(this$0.pendingItemId, PagerFragmentAdapter.Companion.getItemId(PagerFragmentAdapter.Companion, gxFragment))) {
                // The pending id is cleared before onPendingSelection runs.
                this$0.pendingItemId = null;
                gxFragment.onPendingSelection();
            }
        }
    }
}
