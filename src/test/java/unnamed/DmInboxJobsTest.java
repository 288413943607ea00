/*
 * Runs DM inbox search against the API at AppConfig's base URL: createUser makes an account over
 * HTTP, SendDmRequest sends a message, and search runs a combined DmInboxSearcher query and waits
 * for its result. Another test builds a one-kind search request to check the cursor in its URL,
 * and a third checks the event names DmReportLogger records through RequestExecutor. resetSwitch
 * clears the people bucket size after each test because one test sets it on the shared
 * FeatureSwitches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import com.twitter.model.dm.ConversationId;
import com.twitter.util.user.UserIdentifier;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The DM inbox's search (answered by the API) and its report logging. */
@RunWith(RobolectricTestRunner.class)
public class DmInboxJobsTest {

    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset("dm_inbox_search_people_bucket_size");
    }

    /**
     * Posts the screen name to the account creation endpoint and returns the id field of the JSON
     * reply; the call blocks until the reply arrives, and try-with-resources closes the response.
     */
    private static long createUser(String screenName) throws IOException {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/account/create.json")
                .post(new FormBody.Builder().add("screen_name", screenName).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
    }

    /**
     * Builds a fresh searcher on every call and blocks on its single result, which the cast takes
     * as DmSearchResults.
     */
    private static DmSearchResults search(UserIdentifier owner, String query) {
        DmInboxSearcher searcher = new DmInboxSearcher(owner, new HttpRequestController());
        return (DmSearchResults) searcher.search(DmSearchType.COMBINED, query, true, true, true, true, null).blockingGet();
    }

    @Test
    public void combinedSearchFindsThePersonAndMessageOfAConversation() throws IOException {
        UserIdentifier me = UserIdentifier.fromId(7301);
        long pal = createUser("searchable_pal");
        // The id is built from the two user ids, smaller first.
        ConversationId conversation = ConversationId.Companion.fromString(Math.min(7301, pal) + "-" + Math.max(7301, pal));
        // The sent text holds the word lunch that a search below looks for.
        assertTrue(new SendDmRequest(me, conversation, "lunch with the pal?", 1, Collections.singletonList(pal)).execute().succeeded);

        DmSearchResults found = search(me, "searchable");
        // People results are user ids as strings, here the pal's alone.
        assertEquals(Collections.singletonList(String.valueOf(pal)), found.people);
        assertTrue(found.combined);
        assertEquals(1, search(me, "lunch").messages.size());
        // Another account sees none of this conversation.
        assertTrue(search(UserIdentifier.fromId(7302), "searchable").people.isEmpty());

        // The bucket sizes come from the switches, read when the searcher is made.
        FeatureSwitches.get().update(Map.of("dm_inbox_search_people_bucket_size", 0));
        // A people bucket size of 0 leaves no people even though the pal still matches.
        assertTrue(search(me, "searchable").people.isEmpty());
    }

    @Test
    public void searchOfOneKindAsksForThePageAfterItsCursor() throws Exception {
        DmInboxSearchRequest request = new DmInboxSearchRequest(
                new DmSearchParams.People("pal", true, "page2"), UserIdentifier.fromId(7301));
        // The cursor sits inside URL-encoded JSON, so the URL is decoded before looking for it.
        String url = java.net.URLDecoder.decode(request.getRequest().url.toString(), "UTF-8");
        assertTrue(url, url.contains("\"cursor\":\"page2\""));
    }

    @Test
    public void reportsAreScribedUnderTheirEventNames() {
        // The logger writes through RequestExecutor.get(), so its events appear in
        // RequestExecutor.recorded().
        DmReportLogger logger = new DmReportLogger(RequestExecutor.get(), UserIdentifier.fromId(7311));
        logger.logSpamReport(true);
        assertTrue(last().contains("messages:thread:rtf_message::report_as_spam"));
        logger.logSpaceMenuAction("end");
        assertTrue(last().contains("messages:thread:av_chat:menu:space_end"));
        // A message without text or attachment names no media type.
        assertEquals("", DmReportLogger.mediaTypeOf(null));
    }

    /**
     * Returns the most recent recorded entry; with none recorded, get(-1) throws.
     */
    private static String last() {
        java.util.List<String> logs = RequestExecutor.recorded();
        return logs.get(logs.size() - 1);
    }
}
