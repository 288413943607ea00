/*
 * Runs the app's request classes against the server at the configured API base URL. Each test
 * first sets up accounts and blocks with raw OkHttp form POSTs through post, which can send the
 * acting account's id in ApiRequest.USER_HEADER. It then executes a BlockedIdsRequest or
 * FollowRequest and checks the HttpResult's success flag, parsed data, status code and first error
 * code. The last test clears the base URL inside try/finally and restores it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.Arrays;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's API requests go to the local API stand-in and read its answers into the app's models. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * One shared client for every setup call in the class.
     */
    private static final OkHttpClient HTTP = new OkHttpClient();

    /** Test setup straight on the stand-in: a POST as the given account, the answer's JSON. */
    private static JsonObject post(UserIdentifier as, String path, String... params) throws IOException {
        FormBody.Builder form = new FormBody.Builder();
        // params are read as name-value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // when the last name has no value.
        for (int i = 0; i < params.length; i += 2) {
            form.add(params[i], params[i + 1]);
        }
        // substring(1) drops the leading slash, so "/1.1/blocks/create.json" becomes
        // "1.1/blocks/create.json" before it is appended to the base URL.
        Request.Builder request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + path.substring(1)).post(form.build());
        // A null account sends no user header, which is how the accounts are created.
        if (as != null) {
            request.header(ApiRequest.USER_HEADER, as.getStringId());
        }
        // try-with-resources closes the response and its body once the JSON is read.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void blockedIdsRequestReadsTheBlocksTheServerKeeps() throws IOException {
        // Each test acts as its own account (5001, 5002, 5003), keeping the blocks and follows it
        // makes under its own id.
        UserIdentifier me = UserIdentifier.fromId(5001);
        long a = post(null, "/1.1/account/create.json", "screen_name", "blocked_a").get("id").getAsLong();
        long b = post(null, "/1.1/account/create.json", "screen_name", "blocked_b").get("id").getAsLong();
        post(me, "/1.1/blocks/create.json", "user_id", String.valueOf(a));
        post(me, "/1.1/blocks/create.json", "user_id", String.valueOf(b));

        BlockedIdsRequest request = new BlockedIdsRequest(me, null);
        HttpResult<BlockedIdsResponse, TwitterErrors> result = request.execute();

        // Passing result.toString() as the message prints the result when the check fails.
        assertTrue(result.toString(), result.succeeded);
        // The ids come back in the order the blocks were made: a, then b.
        assertEquals(Arrays.asList(a, b), request.blockedIds);
        assertEquals("0", request.nextCursor);
    }

    @Test
    public void followRequestReadsTheFollowedUserAndKeepsTheFollow() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(5002);
        long target = post(null, "/1.1/account/create.json", "screen_name", "followed", "name", "Followed One")
                .get("id").getAsLong();

        FollowRequest follow = new FollowRequest(RuntimeEnvironment.getApplication(), me, target, null);
        HttpResult<ProfileSummary, TwitterErrors> result = follow.execute();

        assertTrue(result.toString(), result.succeeded);
        // The data is declared as ProfileSummary, and the cast checks that it is the concrete
        // BroadcastInvitee.
        BroadcastInvitee user = (BroadcastInvitee) result.data;
        assertEquals("Followed One", user.getDisplayName());
        // Only the lowest bit of relationship is checked, so other bits may be set.
        assertEquals(1, user.relationship & 1);
        // The account was just created, so its one follower is the follow this request made.
        assertEquals(1, user.followersCount);
    }

    @Test
    public void serverErrorsAndAMissingAddressEndAsFailures() {
        UserIdentifier me = UserIdentifier.fromId(5003);
        // An id with no account still yields a result rather than an exception, carrying the
        // server's 404 status and its first error code. A null context is passed on both of these
        // paths.
        HttpResult<ProfileSummary, TwitterErrors> notFound = new FollowRequest(null, me, 987654321L, null).execute();
        assertFalse(notFound.succeeded);
        assertEquals(404, notFound.statusCode);
        assertEquals(50, notFound.errors.firstCode());

        String address = AppConfig.get().getApiBaseUrl();
        // With no base URL there is no HTTP response, and the result reports status code 0.
        AppConfig.get().setApiBaseUrl(null);
        try {
            HttpResult<ProfileSummary, TwitterErrors> offline = new FollowRequest(null, me, 1L, null).execute();
            assertFalse(offline.succeeded);
            assertEquals(0, offline.statusCode);
        } finally {
            // Restored in finally so that a failed assertion cannot leave the shared AppConfig
            // without an address for later tests.
            AppConfig.get().setApiBaseUrl(address);
        }
    }
}
