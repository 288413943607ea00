/*
 * Checks the deduplicator against an impression cache that has seen post 2. On the home timeline,
 * seen posts are dropped and the removal is logged; on another timeline type the page is kept. A
 * drop is undone when it would put a promoted post first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A home timeline page leaves out the posts the impression cache has seen, unless that would put an ad first. */
@RunWith(RobolectricTestRunner.class)
public class TimelineDeduplicatorTest {
    /**
     * The feature switch the first test turns on; it is reset after each test.
     */
    private static final String SWITCH = "home_timeline_dup_tweet_against_impression_cache_enabled";

    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset(SWITCH);
    }

    @Test
    public void seenPostsAreLeftOutOfTheHomeTimelineOnly() {
        FeatureSwitches.get().update(Collections.singletonMap(SWITCH, true));
        ImpressionCache cache = new ImpressionCache(new ImpressionStore());
        cache.recordSeen("2");
        TweetItem first = post(1, false);
        TweetItem seen = post(2, false);
        TweetItem last = post(3, false);

        // Timeline type 17 is the home timeline, so the seen post 2 is removed and the first and
        // last posts stay in order.
        TimelineDeduplicator home = new TimelineDeduplicator(17, cache, new DedupHelper(), Arrays.asList(first, seen, last));
        home.deduplicate();
        assertEquals(Arrays.asList(first, last), home.getItems());
        List<String> logged = RequestExecutor.recorded();
        // The newest recorded request carries the home removal event.
        assertTrue(logged.get(logged.size() - 1).contains("home::stream:new_request:remove"));

        // With type 18, all three posts are kept even though post 2 was seen.
        TimelineDeduplicator other = new TimelineDeduplicator(18, cache, new DedupHelper(), Arrays.asList(first, seen, last));
        other.deduplicate();
        assertEquals(3, other.getItems().size());
    }

    @Test
    public void droppingTheFirstPostIsCancelledWhenAnAdWouldLead() {
        ImpressionCache cache = new ImpressionCache(new ImpressionStore());
        cache.recordSeen("2");
        // Post 2 leads, followed by promoted post 4; dropping post 2 would put the ad first, so
        // the page stays as given.
        List<TweetItem> page = Arrays.asList(post(2, false), post(4, true), post(3, false));
        TimelineDeduplicator home = new TimelineDeduplicator(true, cache, new DedupHelper(), page);
        home.deduplicate();
        assertEquals(page, home.getItems());
    }

    /**
     * Builds a post whose id fills the data, the item and the record, and adds promoted info only
     * when asked.
     */
    private static TweetItem post(long id, boolean promoted) {
        TweetData.Builder data = new TweetData.Builder();
        data.id = id;
        TweetItem.Builder item = new TweetItem.Builder(id);
        item.tweetRecord = new TweetRecord(data.build(), null, id, id, false, null, null, null);
        TweetItem built = item.build();
        if (promoted) {
            built.promotedInfo = new PromotedInfo("ad-" + id);
        }
        return built;
    }
}
