/*
 * Builds the post-item binder bundle through the service locator's binding declarations, puts it
 * in a sorted set and asks the view factory for a binder directory over that set. Items of post
 * type 0 and 1 must map to different view types, each leading back to the exact binder instance
 * that was passed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.twitter.timeline.itembinder.di.view.TimelineTweetItemBinderSubgraph;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A timeline's post items go to the binder registered for their post type. */
@RunWith(RobolectricTestRunner.class)
public class TimelineItemBindersTest {

    @Test
    public void postItemsAreBoundByTheBinderOfTheirType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemBinder<TweetItem, ItemViewHolder> tweets = binder();
        ItemBinder<TweetItem, ItemViewHolder> dismissed = binder();
        ItemBinderBundle bundle = ServiceLocator.get(TimelineTweetItemBinderSubgraph.BindingDeclarations.class)
                .provideTimelineTweetItemBinders(new TimelineTweetItem.Matcher(tweets), new DismissedItem.Matcher(dismissed));
        // The factory takes its bundles as a sorted set, ordered here by the matcher comparator.
        TreeSet<Object> bundles = new TreeSet<>(new ItemBinderMatcherComparator());
        bundles.add(bundle);
        ShopModuleItemBinderDirectory<TimelineItem> directory = ViewBindingFactories.createItemView(activity, null, bundles, true);

        // Two view types, one for each matcher given to the bundle.
        assertEquals(2, directory.getViewTypeCount());
        assertSame(tweets, directory.getBinder(directory.getItemViewType(item(0))));
        assertSame(dismissed, directory.getBinder(directory.getItemViewType(item(1))));
    }

    /**
     * Only the data type varies between the items: id 5 and owner 7 are fixed and the record's
     * other arguments are null or false, so the type alone decides which matcher claims an item.
     */
    private static TweetItem item(int type) {
        TweetData.Builder data = new TweetData.Builder();
        data.id = 5L;
        data.type = type;
        TweetItem.Builder item = new TweetItem.Builder(7L);
        item.tweetRecord = new TweetRecord(data.build(), null, 7L, 7L, false, null, null, null);
        return item.build();
    }

    /**
     * Each call returns a distinct anonymous binder, so assertSame can tell the two matchers'
     * binders apart; its holder wraps a bare View made from the parent's context.
     */
    private static ItemBinder<TweetItem, ItemViewHolder> binder() {
        return new ItemBinder<TweetItem, ItemViewHolder>(TweetItem.class) {
            @Override
            public ItemViewHolder createViewHolder(ViewGroup parent) {
                return new ItemViewHolder(new View(parent.getContext()));
            }
        };
    }
}
