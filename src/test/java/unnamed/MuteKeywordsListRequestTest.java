package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.twitter.util.user.UserIdentifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The muted-keywords list request asks the API stand-in and keeps its answer or names its failure. */
@RunWith(RobolectricTestRunner.class)
public class MuteKeywordsListRequestTest {

    @Test
    public void successKeepsTheAnswerAndAFailureNamesTheFallback() {
        MuteKeywordsListRequest request = new MuteKeywordsListRequest(UserIdentifier.fromId(7301), "keywords");
        assertTrue(request.execute().succeeded);
        assertNotNull(request.response);
        assertNull(request.pendingTarget);
        assertEquals("app:twitter_service:mute_keywords:list:", request.eventNamespace.toString());

        // A logged-out request is refused (code 89, not 85), so the fallback name is kept.
        MuteKeywordsListRequest loggedOut = new MuteKeywordsListRequest(UserIdentifier.LOGGED_OUT, "keywords");
        loggedOut.execute();
        assertNull(loggedOut.response);
        assertEquals("keywords", loggedOut.pendingTarget.name);
    }
}
