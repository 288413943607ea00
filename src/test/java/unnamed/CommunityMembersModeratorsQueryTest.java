/*
 * Creates a community over HTTP as user 9101 and reads its rest id from the response JSON, then
 * runs the moderators query with that id in the request arguments. The query's timeline callback
 * stores the timeline it is given and the refresh flag in one-element arrays, which the assertions
 * then read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The community moderators timeline is fetched from the API stand-in, for the community in the request's arguments. */
@RunWith(RobolectricTestRunner.class)
public class CommunityMembersModeratorsQueryTest {

    /**
     * Filled by the query's timeline callback. JUnit creates a fresh instance for each test, so
     * received starts as null and stays null when no timeline is delivered.
     */
    private final JsonObject[] received = new JsonObject[1];
    private final boolean[] refreshed = new boolean[1];

    private HttpResult<?, ?> fetch(int fetchType, String communityId) {
        Bundle arguments = new Bundle();
        arguments.putString("community_rest_id", communityId);
        return new CommunityMembersModeratorsQuery(fetchType, RuntimeEnvironment.getApplication(), type -> null,
                (type, timeline, refresh) -> {
                    received[0] = timeline;
                    refreshed[0] = refresh;
                }, new TimelineRequestConfig(arguments), UserIdentifier.fromId(9101), null).execute();
    }

    @Test
    public void showsTheModeratorsOfACommunity() throws Exception {
        RequestBody body = RequestBody.create("{\"variables\":{\"name\":\"Gardeners\"}}", MediaType.parse("application/json"));
        Request create = new Request.Builder().url(BaseUrl.api() + "/graphql/x/community_create_mutation")
                .header(ApiRequest.USER_HEADER, "9101").post(body).build();
        String id;
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            id = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("community_create").get("rest_id").getAsString();
        }

        assertTrue(fetch(1, id).succeeded);
        JsonObject entry = received[0].getAsJsonArray("instructions").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        // The creator is expected to be the first moderator, so the first entry's id is built from
        // user 9101.
        assertEquals("user-9101", entry.get("entryId").getAsString());
        assertTrue(refreshed[0]);

        fetch(3, id);
        // A second fetch, of type 3, overwrites the flag with false, unlike the type 1 fetch
        // above.
        assertFalse(refreshed[0]);
    }

    @Test
    public void anUnknownCommunityGivesNoTimeline() {
        assertTrue(fetch(2, "424242").succeeded);
        // The query still reports success, but the callback never receives a timeline, so received
        // keeps its initial null.
        assertNull(received[0]);
    }
}
