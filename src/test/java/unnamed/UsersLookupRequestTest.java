/*
 * Tests the batch user lookup. Users are created over HTTP, then looked up for an account with an
 * id array, a mode number and 0L. On success the ids are kept under the mode key in the timeline
 * helper, in the asked order, and each user is stored in the account's UserRepository. An id
 * matching no user makes the call fail with no list kept, and mode -1 succeeds without keeping a
 * list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Looking users up by id reads them from the API and stores them in the asked order. */
@RunWith(RobolectricTestRunner.class)
public class UsersLookupRequestTest {

    /** Makes the user on the API stand-in; gives its id. */
    static long createUser(String screenName) throws IOException {
        // Here the display name equals the screen name; UserBottomSheetTest also uses this helper
        // and compares its rows against these names.
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", screenName).add("name", screenName).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
    }

    @Test
    public void lookupStoresTheUsersInTheRequestedOrder() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7101);
        long first = createUser("lookup_first");
        long second = createUser("lookup_second");

        // The ids are asked as second then first, and the list stored under key 3 must keep that
        // order rather than creation order.
        UsersLookupRequest request = new UsersLookupRequest(me, new long[]{second, first}, 3, 0L);
        HttpResult<List<ProfileSummary>, TwitterErrors> result = request.execute();

        // result.toString() is the failure message, so a failed call shows what came back.
        assertTrue(result.toString(), result.succeeded);
        assertEquals(Arrays.asList(second, first), request.timelineHelper.lists.get(3));
        Optional<BroadcastInvitee> stored = UserRepository.get(me).getUser(UserIdentifier.fromId(first)).blockingFirst();
        assertEquals("lookup_first", stored.get().username);
    }

    @Test
    public void noListIsStoredWhenNoUserMatchesOrTheModeIsNone() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7102);
        // No user was created with this id, so the lookup finds nothing, execute reports failure
        // and no list is kept.
        UsersLookupRequest missing = new UsersLookupRequest(me, new long[]{987650001L}, 3, 0L);
        assertFalse(missing.execute().succeeded);
        assertTrue(missing.timelineHelper.lists.isEmpty());

        long user = createUser("lookup_unsaved");
        // With mode -1 the call still succeeds, but nothing goes into the lists map.
        UsersLookupRequest noMode = new UsersLookupRequest(me, new long[]{user}, -1, 0L);
        assertTrue(noMode.execute().succeeded);
        assertTrue(noMode.timelineHelper.lists.isEmpty());
    }
}
