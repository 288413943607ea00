/*
 * Checks quick-share effects against a live API. Two accounts are created over HTTP, one effect
 * sends to one person individually and another to a new group of both, and after each the text of
 * the toast the handler posts is compared. A DM search for the shared text then expects two
 * messages, one per send. A last send targets an id this test never created and must end in the
 * failure toast. The helper runs on a main coroutine scope, so each share pumps Robolectric's main
 * looper until a toast appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.gson.JsonParser;
import com.twitter.dm.composer.quickshare.QuickShareContract.Effect;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Quick shares go as DMs to each chosen person or to a new group of them; the user is told how it went. */
@RunWith(RobolectricTestRunner.class)
public class QuickShareEffectHandlerTest {
    /**
     * Sender of every share and owner of the searched inbox; the same id goes to the helper and to
     * the searcher, so the search sees what was sent.
     */
    private static final UserIdentifier ME = UserIdentifier.fromId(7401);

    /**
     * Sets only id and username, so a share can target any id, even one the server never issued,
     * as the failure case does.
     */
    private static BroadcastInvitee user(long id, String screenName) {
        BroadcastInvitee.Builder builder = new BroadcastInvitee.Builder();
        builder.id = id;
        builder.username = screenName;
        return (BroadcastInvitee) builder.buildObject();
    }

    /**
     * Registers an account by form POST to the configured API base and pairs the id from the JSON
     * reply with the requested screen name; a body without an id throws here, before any share
     * runs.
     */
    private static BroadcastInvitee createUser(String screenName) throws IOException {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", screenName).build()).build();
        // The body must be read inside this block, since the response is closed when it ends.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return user(JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong(), screenName);
        }
    }

    /**
     * Returns the latest toast text after one effect, or null if none appeared in time. Resetting
     * the toast shadow first keeps a toast from an earlier call from being read as this call's
     * result.
     */
    private static String share(Effect effect) throws InterruptedException {
        ShadowToast.reset();
        ShareRequestHelper helper = new ShareRequestHelper(ME, CoroutineScopeKt.MainScope());
        // The composer callback does nothing; only the outcome the helper reports as a toast is
        // checked.
        new QuickShareEffectHandler((composer, changed) -> { }, helper).handleEffect(effect);
        // At most 500 rounds of idling the main looper and sleeping 10 ms, about five seconds of
        // sleep in all; the loop stops at the first toast.
        for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sharesGoToEachPersonOrANewGroupAndAFailedOneIsTold() throws Exception {
        BroadcastInvitee pal = createUser("share_pal");
        BroadcastInvitee other = createUser("share_other");
        ShareContent content = new ShareContent();
        content.text = "https://x.com/p/1";

        assertEquals("Sent", share(new Effect.SendIndividually(List.of(), List.of(pal), "look", content)));
        assertEquals("Sent to your new group", share(new Effect.SendToGroup(List.of(pal, other), "", content)));
        DmSearchResults found = (DmSearchResults) new DmInboxSearcher(ME, new HttpRequestController())
                .search(DmSearchType.COMBINED, "x.com/p/1", true, true, true, true, null).blockingGet();
        // Both sends carried the same content text, so two messages are expected, one from each.
        assertEquals(2, found.messages.size());

        // No account was created with this id, so the send must fail and the failure toast is
        // read.
        assertEquals("Couldn't send. Try again.", share(new Effect.SendIndividually(List.of(), List.of(user(999999, "nobody")), "look", content)));
    }
}
