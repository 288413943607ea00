/*
 * Creates two posts by different authors through the REST update endpoint, then asks for them by
 * id along with an id never posted, the later post first. The built request is checked for its
 * persisted-query path and a features parameter holding the feature switch values at build time.
 * Executing it must give the target only the two found posts, the later one first, delivered once
 * with the requesting user as owner, and the request keeps that same list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Loading posts by id asks the API's registered GraphQL query and hands the posts found to the
 * loader's list.
 */
@RunWith(RobolectricTestRunner.class)
public class TweetResultsByIdsRequestTest {

    /**
     * Posts as the given author through the user header and returns the id from the JSON response.
     */
    private static long post(long author, String text) throws IOException {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/statuses/update.json")
                .header(ApiRequest.USER_HEADER, String.valueOf(author))
                .post(new FormBody.Builder().add("status", text).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
    }

    @Test
    public void loadsTheFoundPostsInResponseOrderAndDropsMissingOnes() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7301);
        long first = post(7302, "first post");
        long second = post(7303, "second post");
        List<ApiTweet> loaded = new ArrayList<>();
        List<Long> owners = new ArrayList<>();
        // The target records every post it receives and the owner id of each delivery; its other
        // arguments are ignored.
        TweetListTarget target = (tweets, ownerId, source, cursor, fromCache, error, hasMore) -> {
            loaded.addAll(tweets);
            owners.add(ownerId);
        };

        // 999999 sits between the two real ids and matches no post, so it must drop out of the
        // result.
        TweetResultsByIdsRequest request = new TweetResultsByIdsRequest(me, Arrays.asList(second, 999999L, first),
                new TweetLoader.Callback(new TweetLoader(me, "test"), target));
        // The registered query goes with the values of its feature switches.
        FeatureSwitches.get().update(Collections.singletonMap("articles_api_enabled", true));
        // The built url has only path and query, so a host is prefixed to let HttpUrl parse it.
        HttpUrl sent = HttpUrl.get("http://api" + request.buildRequest().url);
        // The switch is on only while the url is built, so the features parameter shows it true,
        // while longform, left at its value, reads false.
        FeatureSwitches.get().reset("articles_api_enabled");
        assertEquals("/graphql/O7SE7q10RVm0JoDz2o43zg/TweetResultsByIdsQuery", sent.encodedPath());
        JsonObject features = JsonParser.parseString(sent.queryParameter("features")).getAsJsonObject();
        assertTrue(features.get("articles_api_enabled").getAsBoolean());
        assertFalse(features.get("longform_notetweets_consumption_enabled").getAsBoolean());
        request.execute();

        assertEquals(2, loaded.size());
        assertEquals(second, loaded.get(0).id);
        assertEquals("second post", loaded.get(0).text);
        assertEquals(7303, loaded.get(0).userId);
        assertEquals("first post", loaded.get(1).text);
        // One delivery, carrying the requesting user's id 7301 rather than either author's.
        assertEquals(Arrays.asList(7301L), owners);
        assertEquals(loaded, request.resultTweets);
    }
}
