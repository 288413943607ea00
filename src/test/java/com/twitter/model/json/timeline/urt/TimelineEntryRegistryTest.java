/*
 * Reads timeline items through TimelineEntryRegistry in two ways: end to end through a live query,
 * and directly from single entries parsed with Gson. The first test creates a community with a raw
 * OkHttp call and takes its rest_id from the JSON response. It then runs the moderators query with
 * that id, and the query's callback parses the returned timeline and stores the items in a
 * one-slot array read after execute returns. The second test checks which item class each itemType
 * produces, and that an unknown type produces null.
 */
package com.twitter.model.json.timeline.urt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.twitter.util.user.UserIdentifier;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ApiRequest;
import unnamed.BaseUrl;
import unnamed.CommunityMembersModeratorsQuery;
import unnamed.CursorEntryItem;
import unnamed.TimelineItem;
import unnamed.TimelineRequestConfig;
import unnamed.TweetEntryItem;
import unnamed.UserEntryItem;

/** Timeline responses are read into items through the entry registry, by each item's type. */
@RunWith(RobolectricTestRunner.class)
public class TimelineEntryRegistryTest {

    @Test
    public void readsTheModeratorsTimelineIntoUserItems() throws Exception {
        // The mutation needs only the community name. The user header carries account 9101, the
        // same id later given to the query.
        RequestBody body = RequestBody.create("{\"variables\":{\"name\":\"Readers\"}}", MediaType.parse("application/json"));
        Request create = new Request.Builder().url(BaseUrl.api() + "/graphql/x/community_create_mutation")
                .header(ApiRequest.USER_HEADER, "9101").post(body).build();
        String id;
        // try-with-resources closes the response once its body is read. The new community's id
        // sits at data.community_create.rest_id.
        try (Response response = new OkHttpClient().newCall(create).execute()) {
            id = JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("community_create").get("rest_id").getAsString();
        }
        Bundle arguments = new Bundle();
        arguments.putString("community_rest_id", id);
        // A Java lambda cannot assign a local variable, so the callback writes into this
        // one-element array instead.
        Object[] items = new Object[1];
        new CommunityMembersModeratorsQuery(1, RuntimeEnvironment.getApplication(), type -> null,
                (type, timeline, refresh) -> items[0] = JsonTimelineEntry.readItems(timeline, new TimelineEntryRegistry()),
                new TimelineRequestConfig(arguments), UserIdentifier.fromId(9101), null).execute();

        List<?> read = (List<?>) items[0];
        assertEquals(1, read.size());
        assertTrue(read.get(0) instanceof UserEntryItem);
        // The single entry expected is the creating account, with an entry id built from its id:
        // user-9101.
        assertEquals("user-9101", ((UserEntryItem) read.get(0)).entryId);
    }

    @Test
    public void eachItemTypeBuildsItsOwnItemAndUnknownTypesNone() {
        TimelineEntryRegistry registry = new TimelineEntryRegistry();
        TimelineItem tweet = entry("{\"entryId\":\"t-1\",\"sortIndex\":\"42\",\"content\":{\"itemContent\":"
                + "{\"itemType\":\"TimelineTweet\",\"displayInfo\":{}}}}").toItem(registry);
        assertTrue(tweet instanceof TweetEntryItem);
        // The string sortIndex "42" is read into the long 42.
        assertEquals(42L, tweet.sortIndex);
        assertTrue(((TweetEntryItem) tweet).displayInfo != null);
        // Both cursor kinds share the short name; each long name still finds its own kind.
        assertTrue(entry("{\"entryId\":\"c\",\"content\":{\"itemContent\":{\"itemType\":\"TimelineTimelineCursor\"}}}")
                .toItem(registry) instanceof CursorEntryItem);
        assertSame(registry.types.getByTypeName("TimelineCursor"), registry.types.get("timelineCursor"));
        // An itemType with no registered kind makes toItem return null rather than throw.
        assertNull(entry("{\"entryId\":\"x\",\"content\":{\"itemContent\":{\"itemType\":\"TimelineUnknown\"}}}").toItem(registry));
    }

    /**
     * Gson maps the JSON fields directly onto a JsonTimelineEntry.
     */
    private static JsonTimelineEntry entry(String json) {
        return new com.google.gson.Gson().fromJson(json, JsonTimelineEntry.class);
    }
}
