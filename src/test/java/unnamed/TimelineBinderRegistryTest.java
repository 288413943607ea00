/*
 * Builds the timeline binder registry from a Binders object whose public fields are all filled,
 * and checks which binder a timeline item's view type resolves to. Items are built with or without
 * post content and module info to reach each case. A nested class-keyed map and the timeline id
 * lookup are checked separately.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The timeline's binder map: a post's type picks its binder, list module items get the provided one, timeline ids their kind. */
@RunWith(RobolectricTestRunner.class)
public class TimelineBinderRegistryTest {

    /**
     * Returns an item binder for the given class whose view holder just wraps the parent; the raw
     * Class cast lets any class be passed in.
     */
    private static ItemBinder<Object, ItemViewHolder> binder(Class<?> type) {
        return new ItemBinder<Object, ItemViewHolder>((Class) type) {
            @Override
            public ItemViewHolder createViewHolder(ViewGroup parent) {
                return new ItemViewHolder(parent);
            }
        };
    }

    /**
     * A negative type leaves the item without post content, and a null module type leaves it
     * without module info.
     */
    private static TimelineItem item(int tweetType, String moduleType) {
        ConfiguredItem.Builder b = new ConfiguredItem.Builder();
        if (tweetType >= 0) {
            TweetData.Builder tweet = new TweetData.Builder();
            tweet.id = 1;
            tweet.type = tweetType;
            b.content = tweet.build();
        }
        b.moduleInfo = moduleType == null ? null : new TimelineModuleInfo(moduleType);
        return b.build();
    }

    @Test
    public void itemsGetTheBinderOfTheirKind() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Binders binders = new Binders();
        BinderRef.Entry none = new BinderRef.Entry<>(Void.class, binder(Void.class));
        // Every public field first gets a binder for Void, so no field is left null; the two
        // fields under test are then overwritten.
        for (Field f : Binders.class.getFields()) {
            f.set(binders, none);
        }
        ItemBinder<?, ?> tweet = binder(ConfiguredItem.class);
        ItemBinder<?, ?> alternate = binder(ConfiguredItem.class);
        binders.tweetBinder = new BinderRef.Entry<>(ConfiguredItem.class, tweet);
        binders.alternateBinder = new BinderRef.Entry<>(ConfiguredItem.class, alternate);

        BinderMap<TimelineItem> map = new TimelineBinderRegistry(activity, LayoutInflater.from(activity), binders,
                new TreeSet<>(), false).itemBinders;

        // Post type 0 picks the tweet binder, and type 1 picks the alternate binder.
        assertSame(tweet, map.getBinder(map.getItemViewType(item(0, null))));
        assertSame(alternate, map.getBinder(map.getItemViewType(item(1, null))));
        // An item with only a Vertical module and no post gets the binder whose item class is
        // TimelineItem.
        assertSame(TimelineItem.class, map.getBinder(map.getItemViewType(item(-1, "Vertical"))).itemClass);
        // An item with neither content nor module info has no view type, so the lookup throws.
        assertThrows(IllegalArgumentException.class, () -> map.getItemViewType(item(-1, null)));
    }

    @Test
    public void aNestedMapOfBindersByKindBindsItsItems() {
        ItemBinder<?, ?> tweet = binder(ConfiguredItem.class);
        // The predicate accepts every item and hands it to a map keyed by class, which finds the
        // binder for ConfiguredItem.
        BinderMap<TimelineItem> map = new BinderMap.Builder<TimelineItem>()
                .putMap(item -> true, BinderMaps.copyOf(java.util.Map.of(ConfiguredItem.class, tweet))).build();

        assertSame(tweet, map.getBinder(map.getItemViewType(item(0, null))));
    }

    @Test
    public void timelineIdsMapToTheirKinds() {
        // Ids 17, 21 and 1 map to their timeline types, and an unknown id such as 99 gives
        // UNKNOWN.
        assertSame(TimelineType.HomeTimeline.INSTANCE, TimelineType.Companion.fromId(17));
        assertSame(TimelineType.SearchTweets.INSTANCE, TimelineType.Companion.fromId(21));
        assertSame(TimelineType.ProfileTweets.INSTANCE, TimelineType.Companion.fromId(1));
        assertSame(TimelineKind.UNKNOWN, TimelineType.Companion.fromId(99));
    }
}
