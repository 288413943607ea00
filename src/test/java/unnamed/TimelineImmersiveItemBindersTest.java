/*
 * Builds the immersive timeline's item binders the way the binder module provides them, and binds
 * posts into views under Robolectric. The tweet item binder is found through a directory built
 * from a bundle of matchers. It binds the text and a black background with no click listener, and
 * its factory accepts item type 63 but not 5. The row binder swaps friendship values between a
 * record and the cache, sets a bottom margin, and records a seen time once the carousel item
 * updates. The onboarding hint caps how often it shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.twitter.timeline.itembinder.di.view.TimelineTweetItemBinderSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The immersive player's item binders, registered in the timeline's binder module, bind posts into their views. */
@RunWith(RobolectricTestRunner.class)
public class TimelineImmersiveItemBindersTest {
    /**
     * Shared by all tests: an activity, a parent for view holders, and a reporter tied to an event
     * bus with page explore and section immersive.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout parent = new FrameLayout(activity);
    private final ShopModuleEventBus association = new ShopModuleEventBus().setPage("explore").setSection("immersive");
    private final ExploreScribeReporter reporter = new ExploreScribeReporter(UserIdentifier.fromId(3), association,
            new ImmersiveExploreDetails(), new DetailsHolder());

    @Test
    public void aTimelinePostBindsIntoTheImmersiveTweetView() {
        TimelineTweetItemBinder binder = new TimelineTweetItemBinder(new TweetItemViewBinder(), reporter, new ImmersiveLinger(),
                CoroutineJobWrapper.never);
        // The module's provides method wraps the two matchers, both built on the same binder, into
        // one bundle.
        ItemBinderBundle bundle = ServiceLocator.get(TimelineTweetItemBinderSubgraph.BindingDeclarations.class)
                .provideTimelineTweetItemBinders(new TimelineTweetItem.Matcher(binder), new DismissedItem.Matcher(binder));
        // The bundle set is ordered by the matcher comparator before the directory is built from
        // it.
        TreeSet<Object> bundles = new TreeSet<>(new ItemBinderMatcherComparator());
        bundles.add(bundle);
        ShopModuleItemBinderDirectory<TimelineItem> directory = ViewBindingFactories.createItemView(activity, null, bundles, true);

        TweetTimelineItem post = post(63, "Skate video");
        @SuppressWarnings("unchecked")
        ItemBinder<TweetTimelineItem, TweetContentViewHolder> found =
                (ItemBinder<TweetTimelineItem, TweetContentViewHolder>) directory.getBinder(directory.getItemViewType(post));
        // Item type 63 resolves to the binder under test.
        assertSame(binder, found);
        TweetContentViewHolder holder = found.createViewHolder(parent);
        // Binding puts the post text into the content view.
        found.bindItem(holder, post, CoroutineJobWrapper.never);

        assertEquals("Skate video", ((TextView) holder.getContentView()).getText().toString());
        // 0xFF000000 is opaque black, set on the root view's background.
        assertEquals(0xFF000000, ((ColorDrawable) holder.rootView.getBackground()).getColor());
        // Binding leaves the content view without a click listener.
        assertFalse(holder.getContentView().hasOnClickListeners());
        // The factory wraps the binder lazily and accepts item type 63 but not 5.
        TimelineTweetItemBinder.TweetItemBinderFactory factory = new TimelineTweetItemBinder.TweetItemBinderFactory(
                new LazyValue<>(() -> binder), (tweet, item) -> false);
        assertTrue(factory.accepts(post));
        assertFalse(factory.accepts(post(5, "Other")));
    }

    @Test
    public void anImmersiveRowSwapsFriendshipsAndRecordsWhenItsPostIsSeen() {
        FriendshipCache friendships = new FriendshipCache();
        // The cache holds 2 for user 77, while the record carries 1 for the same user.
        friendships.recordFriendship(2, 77L);
        RecentlySeenCache seen = new RecentlySeenCache();
        // The onboarding hint may show up to 3 times.
        SlideUpOnboardingViewProvider onboarding = new SlideUpOnboardingViewProvider(
                new OnboardingPreferences(new SharedPreferencesStore(activity.getSharedPreferences("onboarding", 0))), 3, false);
        TimelineItemBinder binder = new TimelineItemBinder(new TimelineTweetItemBinder(new TweetItemViewBinder(), reporter,
                new ImmersiveLinger(), CoroutineJobWrapper.never), reporter, new ImmersiveLinger(), onboarding, seen, friendships,
                association, CoroutineJobWrapper.never);
        ImmersiveTweetRecord record = new ImmersiveTweetRecord(9L,
                new ImmersiveTweetRecord.Tweet(new ImmersiveTweetRecord.User()), 77L, 1);
        BaseViewHolder holder = binder.createViewHolder(parent);
        binder.bindItem(holder, new ImmersiveTimelineItem(record, 63), CoroutineJobWrapper.never);

        // Binding swaps the values: the record takes 2 from the cache, and the cache takes the
        // record's 1.
        assertEquals(2, record.tweet.user.userLikesMyMediaTweets);
        assertEquals(Integer.valueOf(1), friendships.findFriendship(77L));
        View container = holder.itemView.findViewById(R.id.open_immersive_content_container);
        // The container's bottom margin matches the dimension resource; the tolerance allows for
        // rounding to whole pixels.
        assertEquals(activity.getResources().getDimension(R.dimen.immersive_player_button_bottom_margin),
                ((ViewGroup.MarginLayoutParams) container.getLayoutParams()).bottomMargin, 0.99f);

        // No seen time is stored for post 9 until the seen items are updated for it.
        assertNull(seen.timestamps.get("9"));
        seen.items.update("9", CarouselItem.from("selected"));
        assertTrue(seen.timestamps.containsKey("9"));
    }

    @Test
    public void theOnboardingHintShowsNoMoreThanItsMaximumTimes() {
        // A maximum of 1 lets the hint show once.
        SlideUpOnboardingViewProvider onboarding = new SlideUpOnboardingViewProvider(
                new OnboardingPreferences(new SharedPreferencesStore(activity.getSharedPreferences("onboarding", 0))), 1, false);
        onboarding.onboardingView = new View(activity);
        onboarding.show();
        assertEquals(View.VISIBLE, onboarding.onboardingView.getVisibility());

        onboarding.hide();
        // After one showing, a second show leaves the hint gone.
        onboarding.show();
        assertEquals(View.GONE, onboarding.onboardingView.getVisibility());
    }

    /**
     * Builds a timeline post of the given item type with the given text, data id 5 and item id 7.
     */
    private static TweetTimelineItem post(int itemType, String text) {
        TweetData.Builder data = new TweetData.Builder();
        data.id = 5L;
        data.text = text;
        TweetTimelineItem.Builder item = new TweetTimelineItem.Builder(7L);
        item.itemType = itemType;
        item.tweetRecord = new TweetRecord(data.build(), null, 7L, 7L, false, null, null, null);
        return (TweetTimelineItem) item.build();
    }
}
