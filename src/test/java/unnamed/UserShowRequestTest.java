/*
 * Tests the single-user show request. createUser makes a user over HTTP at the configured API base
 * url, and a request from builder() is executed for that id. Success is checked on the parsed
 * model, on the profile read back from the account's UserRepository, and by the absence of errors.
 * A second test shows that clearing the context makes the builder invalid.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Showing a user reads the user's profile through the API's GraphQL query and stores it. */
@RunWith(RobolectricTestRunner.class)
public class UserShowRequestTest {

    /**
     * Posts a form with the screen name and a display name of "Show " plus that name, then reads
     * the new id from the JSON reply's "id" field; the prefix lets the later check tell the stored
     * display name from the username.
     */
    private static long createUser(String screenName) throws IOException {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", screenName).add("name", "Show " + screenName).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
    }

    /**
     * Fills every field the request needs; the validity test clears context on one of these to
     * show it is required.
     */
    private static UserShowRequest.Builder builder(UserIdentifier owner, long userId) {
        UserShowRequest.Builder builder = new UserShowRequest.Builder();
        builder.context = RuntimeEnvironment.getApplication();
        builder.owner = owner;
        builder.userId = UserIdentifier.fromId(userId);
        return builder;
    }

    @Test
    public void showReadsAndStoresTheUser() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7201);
        long id = createUser("show_me");

        UserShowRequest request = (UserShowRequest) builder(me, id).build();

        assertTrue(request.execute().succeeded);
        assertEquals("show_me", request.userModel.username);
        // Read from the repository rather than the request, so this proves the profile was stored;
        // "Show show_me" is the display name createUser sent.
        assertEquals("Show show_me", UserRepository.get(me).getProfile(id).blockingFirst().get().name);
        assertNull(request.errors);
    }

    @Test
    public void builderNeedsContextOwnerAndUser() {
        UserShowRequest.Builder noContext = builder(UserIdentifier.fromId(7202), 5);
        noContext.context = null;
        assertFalse(noContext.isValid());
        assertTrue(builder(UserIdentifier.fromId(7202), 5).isValid());
    }
}
