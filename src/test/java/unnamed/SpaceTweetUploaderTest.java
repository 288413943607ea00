package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing a space as a post posts the space's link once; a space already posted is left alone. */
@RunWith(RobolectricTestRunner.class)
public class SpaceTweetUploaderTest {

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
        SpaceTweetComposer composer = new SpaceTweetComposer(me, new TweetUploadManager());

        PostedTweet posted = (PostedTweet) ((AsyncResult<?>) new SpaceTweetUploader(composer, "1abc", null).invoke(false)).blockingGet();

        JsonObject stored = show(me, posted.id);
        assertEquals("https://x.com/i/spaces/1abc", stored.get("attachment_url").getAsString());
        assertEquals(7301, stored.get("user_id").getAsLong());
        assertSame(CompletedResult.INSTANCE, new SpaceTweetUploader(composer, "1abc", null).invoke(true));
    }
}
