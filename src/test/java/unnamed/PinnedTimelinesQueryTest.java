/*
 * Sets user 7801 as current, runs PinnedTimelinesQuery.execute and expects a successful result
 * whose data is an empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pinned-timelines query asks the API stand-in for the current user's pinned timelines. */
@RunWith(RobolectricTestRunner.class)
public class PinnedTimelinesQueryTest {

    @Test
    public void readsTheCurrentUsersPinnedTimelines() {
        UserIdentifier.setCurrent(UserIdentifier.fromId(7801));
        PinnedTimelinesQuery query = new PinnedTimelinesQuery();
        // The result's data is read as a List; this user has no pinned timelines, so its size is
        // 0.
        HttpResult<?, ?> result = query.execute();
        assertTrue(result.succeeded);
        assertEquals(0, ((List<?>) result.data).size());
    }
}
