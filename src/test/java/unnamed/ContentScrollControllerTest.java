/*
 * Drives a content scroll controller with a view host's event stream and a stream of scroll
 * events. Content-loaded events give the controller its item list, and scroll events then decide
 * which tweet record getView returns. Each tweet is built from a record holding only an id, and a
 * plain view item fills a non-tweet slot.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentScrollControllerTest {

    private static TweetRecord record(long id) {
        return new TweetRecord(null, null, id, 0, false, null, null, null);
    }

    private static TweetItem tweet(TweetRecord record) {
        TweetItem.Builder builder = new TweetItem.Builder(record.itemId);
        builder.tweetRecord = record;
        return (TweetItem) builder.build();
    }

    private static ContentLoadedEvent loaded(ViewItem... items) {
        List<ViewItem> list = Arrays.asList(items);
        return new ContentLoadedEvent(new ItemCollection<ViewItem>() {
            @Override
            public int getSize() {
                return list.size();
            }

            @Override
            public ViewItem getItem(int position) {
                return list.get(position);
            }
        });
    }

    @Test
    public void theVisibleTweetFollowsTheScrollOnceContentHasLoaded() {
        ViewHost<ViewItem> host = new ViewHost<>((View) null);
        EventStream<ScrollEvent> scrolls = new EventStream<>();
        ContentScrollController controller = new ContentScrollController(host, () -> scrolls, CoroutineJobWrapper.never);
        TweetRecord first = record(1);
        TweetRecord second = record(2);

        scrolls.onNext(new ScrollEvent.ItemVisibility(1, 1));
        // A scroll before any content has loaded yields nothing.
        assertNull(controller.getView());

        host.onEvent.onNext(loaded(tweet(first), tweet(second), new ViewItem() { }));
        // The second tweet is returned without a new scroll, so the earlier visibility event is
        // applied once content arrives.
        assertSame(second, controller.getView());

        // Every expected result here fits the item at the sum of the two values minus one: (1,1)
        // and (0,2) give index 1, the second tweet, and (0,1) gives index 0, the first.
        scrolls.onNext(new ScrollEvent.ItemVisibility(0, 2));
        assertSame(second, controller.getView());
        scrolls.onNext(new ScrollEvent.ItemVisibility(0, 1));
        assertSame(first, controller.getView());
        scrolls.onNext(new ScrollEvent.ItemVisibility(2, 1));
        // Index 2 holds the plain view item, which yields no tweet.
        assertNull(controller.getView());
        scrolls.onNext(new ScrollEvent.ItemVisibility(5, 1));
        // Index 5 is past the three loaded items, and it gives null rather than failing.
        assertNull(controller.getView());
    }

    @Test
    public void settlingPicksTheOnlyItemAndLeavesLongerListsAlone() {
        ViewHost<ViewItem> host = new ViewHost<>((View) null);
        EventStream<ScrollEvent> scrolls = new EventStream<>();
        ContentScrollController controller = new ContentScrollController(host, () -> scrolls, CoroutineJobWrapper.never);
        TweetRecord only = record(7);

        host.onEvent.onNext(loaded(tweet(only)));
        scrolls.onNext(ScrollEvent.Settled.INSTANCE);
        assertSame(only, controller.getView());

        host.onEvent.onNext(loaded(tweet(record(8)), tweet(record(9))));
        scrolls.onNext(ScrollEvent.Idle.INSTANCE);
        // With two items loaded, an idle event changes nothing, so the earlier pick remains.
        assertSame(only, controller.getView());
    }
}
