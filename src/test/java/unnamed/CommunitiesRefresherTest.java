/*
 * Creates a community for user 9301 over HTTP, then wires a refresher to the home and communities
 * request-complete broadcasters, a per-user preference store and a release completable. A home
 * broadcast is expected to fetch the user's communities and store their ids. A communities
 * broadcast marks the tab visited, and release disposes the refresher's subscriptions.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.SharedPreferences;
import com.twitter.util.user.UserIdentifier;
import java.util.Collections;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After the home timeline first loads, the user's communities are fetched from the API stand-in and kept. */
@RunWith(RobolectricTestRunner.class)
public class CommunitiesRefresherTest {

    @Test
    public void keepsTheUsersCommunitiesOnceTheTimelinesLoad() throws Exception {
        RequestBody body = RequestBody.create("{\"variables\":{\"name\":\"Knitters\"}}", MediaType.parse("application/json"));
        // The user header makes 9301 the creator, the same id the refresher is given below, so the
        // stored set is expected to hold exactly this one community.
        Request create = new Request.Builder().url(BaseUrl.api() + "/graphql/x/community_create_mutation")
                .header(ApiRequest.USER_HEADER, "9301").post(body).build();
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            assertTrue(response.isSuccessful());
        }
        UserIdentifier user = UserIdentifier.fromId(9301);
        HomeRequestCompleteBroadcaster home = new HomeRequestCompleteBroadcaster();
        CommunitiesHTLRequestCompleteBroadcaster communities = new CommunitiesHTLRequestCompleteBroadcaster();
        ReleaseCompletable release = new ReleaseCompletable();
        TypedKeyValueRepositoryManager store = new TypedKeyValueRepositoryManager(RuntimeEnvironment.getApplication());
        CommunitiesRefresher refresher = new CommunitiesRefresher(home, communities, user, new CommunitiesRepository(),
                new CommunitiesErrorReporter(), new CommunitiesUtils(), release, key -> Collections.emptyList(), store);
        SharedPreferences prefs = store.forUser(user);

        home.broadcast(user);
        // The fetch completes on another thread, so the test polls up to 100 times at 50 ms, about
        // five seconds, until the key appears.
        for (int i = 0; i < 100 && !prefs.contains(CommunitiesUtils.KEY_COMMUNITY_IDS); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, prefs.getStringSet(CommunitiesUtils.KEY_COMMUNITY_IDS, null).size());
        assertFalse(prefs.getBoolean(CommunitiesUtils.KEY_TAB_VISITED, false));

        communities.broadcast();
        // Read right after the broadcast with no wait, so marking the tab visited is expected to
        // happen synchronously.
        assertTrue(prefs.getBoolean(CommunitiesUtils.KEY_TAB_VISITED, false));

        release.release();
        assertTrue(refresher.disposables.isDisposed());
    }
}
