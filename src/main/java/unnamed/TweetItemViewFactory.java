/*
 * Joins the binder maps of the timeline's bundles into one directory, so the list sees a single
 * range of view types. Each map gets a block of types that starts right after the blocks of the
 * maps before it. The directory's methods walk the maps in the same order to turn a map's own
 * index into a global type and back, so the set's sort order fixes every view type.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;

/**
 * Makes the item binders of a timeline's post views from the item binder bundles bound into the
 * timeline: an item's view type counts through the bundles in the set's order.
 */
public final class TweetItemViewFactory {
    public final Activity activity;
    public final LayoutInflater layoutInflater;
    public final TweetOperationsProvider tweetOperationsProvider;
    public final boolean interactionsEnabled;
    public final ShopModuleItemBinderDirectory<TimelineItem> itemBinder;

    public TweetItemViewFactory(Activity activity, LayoutInflater layoutInflater, TweetOperationsProvider tweetOperationsProvider,
            SortedSet<?> bundles, boolean interactionsEnabled) {
        this.activity = activity;
        this.layoutInflater = layoutInflater;
        this.tweetOperationsProvider = tweetOperationsProvider;
        this.interactionsEnabled = interactionsEnabled;
        List<ItemBinderMap<TimelineItem>> maps = new ArrayList<>();
        for (Object bundle : bundles) {
            // Every element of the set must be an item binder bundle, or this cast throws while
            // the factory is built.
            maps.add((ItemBinderMap<TimelineItem>) ((ItemBinderBundle) bundle).directory);
        }
        this.itemBinder = new ShopModuleItemBinderDirectory<TimelineItem>() {
            @Override
            public int getItemViewType(TimelineItem item) {
                // With maps of 3 and 2 types, an item at index 1 of the second map gets type 3 + 1
                // = 4.
                int offset = 0;
                for (ItemBinderMap<TimelineItem> map : maps) {
                    int index = map.indexOf(item);
                    if (index >= 0) {
                        return offset + index;
                    }
                    offset += map.getViewTypeCount();
                }
                // Reached when no map gives the item an index, so an unknown item class fails here
                // instead of getting a type.
                throw new IllegalArgumentException("No item binder for " + item.getClass().getName());
            }

            @Override
            public ItemBinder<? extends TimelineItem, ? extends ItemViewHolder> getBinder(int viewType) {
                for (ItemBinderMap<TimelineItem> map : maps) {
                    // Does the reverse of getItemViewType. Type 4 skips the first map's 3 types,
                    // leaving 1, which is below the second map's count of 2, so binder 1 of that
                    // map is returned.
                    if (viewType < map.getViewTypeCount()) {
                        return map.getBinder(viewType);
                    }
                    viewType -= map.getViewTypeCount();
                }
                throw new IndexOutOfBoundsException("No view type " + viewType);
            }

            @Override
            public int getViewTypeCount() {
                // Adds up the blocks the maps take up, giving the length of the combined type
                // range.
                int count = 0;
                for (ItemBinderMap<TimelineItem> map : maps) {
                    count += map.getViewTypeCount();
                }
                return count;
            }
        };
    }
}
