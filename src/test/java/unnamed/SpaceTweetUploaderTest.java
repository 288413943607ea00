/*
 * Checks the uploader that posts a space's link for a user, by running it against the API and
 * reading the stored post back over HTTP. The first test posts once, then calls a new uploader
 * with true and expects the shared completed result. The second test turns on a feature switch and
 * expects the upload to fail with the uploader's exception.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.tweetuploader.ToxicTweetUploadException;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.Collections;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing a space as a post posts the space's link once, through the draft uploader; a space already
 * posted is left alone.
 */
@RunWith(RobolectricTestRunner.class)
public class SpaceTweetUploaderTest {

    /**
     * Fetches a stored post as JSON from the configured API base URL, sending the viewer's id in
     * the user header. Try-with-resources closes the response after its body has been read.
     */
    private static JsonObject show(UserIdentifier viewer, long id) throws IOException {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/statuses/show.json?id=" + id)
                .header(ApiRequest.USER_HEADER, viewer.getStringId()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    @Test
    public void postsTheSpaceLinkUnlessAlreadyPosted() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7301);
        SpaceTweetComposer composer = new SpaceTweetComposer(me, new TweetUploadManager(RuntimeEnvironment.getApplication()));

        // Passing false lets the uploader post; the test blocks on the asynchronous result to get
        // the created post.
        PostedTweet posted = (PostedTweet) ((AsyncResult<?>) new SpaceTweetUploader(composer, "1abc", null).invoke(false)).blockingGet();

        JsonObject stored = show(me, posted.id);
        // The link is the fixed spaces path followed by the id given to the uploader.
        assertEquals("https://x.com/i/spaces/1abc", stored.get("attachment_url").getAsString());
        assertEquals(7301, stored.get("user_id").getAsLong());
        // Passing true returns the shared completed instance rather than an asynchronous result.
        assertSame(CompletedResult.INSTANCE, new SpaceTweetUploader(composer, "1abc", null).invoke(true));
    }

    @Test
    public void theUploadersUndoNudgeHoldsTheSpacePostBack() throws InterruptedException {
        SpaceTweetComposer composer = new SpaceTweetComposer(UserIdentifier.fromId(7302), new TweetUploadManager(RuntimeEnvironment.getApplication()));
        FeatureSwitches.get().update(Collections.singletonMap("nudges_android_undo_nudge_enabled", true));
        // await blocks until the result ends, and then the error type is checked. The finally
        // block resets the switch even when the assertion fails.
        try {
            ((AsyncResult<?>) new SpaceTweetUploader(composer, "2def", null).invoke(false)).test().await()
                    .assertError(ToxicTweetUploadException.class);
        } finally {
            FeatureSwitches.get().reset("nudges_android_undo_nudge_enabled");
        }
    }
}
