/*
 * Creates a user on the server with a raw form POST, builds a BroadcastInvitee with that id, and
 * toggles block on a UserView row. The BlockToggleListener behind the toggle is built over a users
 * content view provider for the viewer. The resulting request runs in the background, so
 * awaitBlocked polls BlockedIdsRequest until the server's list matches. The second toggle, with
 * the row marked blocked, unblocks the user and swaps the row's buttons back. It also leaves a
 * user::unblock line in the recorded requests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonParser;
import com.twitter.ui.user.UserView;
import com.twitter.users.legacy.UsersContentViewProvider;
import com.twitter.util.user.UserIdentifier;

import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The block button of a user list's row blocks the user on the server, and unblocks them again. */
@RunWith(RobolectricTestRunner.class)
public class BlockToggleListenerTest {
    /**
     * The class's own viewer id keeps its blocks apart from other viewers' blocks.
     */
    private final UserIdentifier me = UserIdentifier.fromId(5101);

    /** The server's blocks of the viewer, once they are the expected ones (the request runs in the background). */
    private List<?> awaitBlocked(List<Long> expected) throws InterruptedException {
        List<?> seen = null;
        // Up to 50 reads 100 ms apart, about five seconds in all. The loop stops on the first
        // match and returns the last list seen, so a timeout fails the caller's assertEquals with
        // the actual list.
        for (int tries = 0; tries < 50 && !expected.equals(seen); tries++) {
            BlockedIdsRequest request = new BlockedIdsRequest(me, null);
            request.execute();
            seen = request.blockedIds;
            // Sleeps 0 ms once the list matches, so no delay follows the final read.
            Thread.sleep(expected.equals(seen) ? 0 : 100);
        }
        return seen;
    }

    @Test
    public void blockButtonBlocksThenUnblocksTheUser() throws Exception {
        // The path has no leading slash because it is appended directly to the base URL.
        Request create = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", "row_user").build()).build();
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            builder.id = JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
        BroadcastInvitee user = (BroadcastInvitee) builder.buildObject();
        UserView row = new UserView(RuntimeEnvironment.getApplication());
        BlockToggleListener listener = new BlockToggleListener(new UsersContentViewProvider.ViewCallbacks(
                new UsersContentViewProvider(RuntimeEnvironment.getApplication(), me)));

        listener.onBlockToggled(row, user);
        assertEquals(Collections.singletonList(user.id), awaitBlocked(Collections.singletonList(user.id)));

        // The row now shows the user as blocked.
        row.userState.blocked = true;
        row.setBlockVisibility(View.VISIBLE);
        row.setFollowVisibility(View.GONE);
        // userState.blocked is now true, so this toggle takes the unblock path.
        listener.onBlockToggled(row, user);
        assertEquals(Collections.emptyList(), awaitBlocked(Collections.emptyList()));
        // The buttons end the reverse of how they were set above: block hidden, follow shown.
        assertEquals(View.GONE, row.blockButton.getVisibility());
        assertEquals(View.VISIBLE, row.followButton.getVisibility());
        // Recorded request lines are matched by substring.
        assertTrue(RequestExecutor.recorded().stream().anyMatch(line -> line.contains("user::unblock")));
    }
}
