/*
 * Creates a post through the REST update endpoint, then checks the conversation-control mutation
 * twice: first the request it builds, then its execution. After a successful run the show endpoint
 * reports the policy in the API's spelling, and running it for an id with no post reports failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Setting who may reply to a post: sent as the registered mutation, and the API stand-in keeps the
 * policy in the API's spelling.
 */
@RunWith(RobolectricTestRunner.class)
public class TweetConversationControlMutationTest {

    /**
     * Each call is made as the given user by putting its id in the user header; the body is parsed
     * as a JSON object and try-with-resources closes the response.
     */
    private static JsonObject call(Request.Builder request, UserIdentifier as) throws Exception {
        request.header(ApiRequest.USER_HEADER, as.getStringId());
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void policyIsSetOnThePostAndAMissingPostFails() throws Exception {
        UserIdentifier me = UserIdentifier.fromId(7101);
        String base = AppConfig.get().getApiBaseUrl();
        // The new post's id is taken from the id field of the update response.
        long post = call(new Request.Builder().url(base + "1.1/statuses/update.json")
                .post(new FormBody.Builder().add("status", "who replies").build()), me).get("id").getAsLong();

        // The registered mutation: its persisted id and name in the path, tweet_id a NumericString.
        HttpRequest sent = new TweetConversationControlMutation(post, me, "by_invitation").buildRequest();
        assertEquals(HttpOperation.Method.POST, sent.method);
        assertEquals("/graphql/DL0R5KGQ3SvA-ziP-MQl6A/TweetConversationControlPut", sent.url.toString());
        JsonObject variables = JsonParser.parseString(sent.body.getString()).getAsJsonObject().getAsJsonObject("variables");
        assertEquals(String.valueOf(post), variables.getAsJsonPrimitive("tweet_id").getAsString());
        // A string keeps a large id exact where a JSON number could lose precision in readers that
        // use doubles.
        assertTrue(variables.getAsJsonPrimitive("tweet_id").isString());

        assertTrue(new TweetConversationControlMutation(post, me, "by_invitation").execute().succeeded);
        JsonObject shown = call(new Request.Builder().url(base + "1.1/statuses/show.json?id=" + post), me);
        // The snake_case value passed in comes back as ByInvitation.
        assertEquals("ByInvitation", shown.get("conversation_control").getAsString());

        // An id that names no post makes execute report failure instead of throwing.
        assertFalse(new TweetConversationControlMutation(987654321L, me, "community").execute().succeeded);
    }
}
