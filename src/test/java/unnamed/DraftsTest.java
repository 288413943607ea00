/*
 * Writes a draft row straight into the account's drafts table, reads it back through
 * DraftTweetCursorMapper, then posts a draft with DraftTweetUploader and fetches the posted text
 * from the API. A second test turns the undo nudge switch on, so the upload fails with
 * ToxicTweetUploadException before it starts, and then sets the user preference that lets a later
 * upload go through. resetSwitch clears the switch after each test, since FeatureSwitches.get() is
 * shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import com.google.gson.JsonParser;
import com.twitter.tweetuploader.ToxicTweetUploadException;
import com.twitter.util.user.UserIdentifier;

import java.util.Collections;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A draft stored in the account's drafts table is read back row by row and posted by the draft uploader. */
@RunWith(RobolectricTestRunner.class)
public class DraftsTest {
    /**
     * Feature switch key that turns the undo nudge on.
     */
    private static final String UNDO = "nudges_android_undo_nudge_enabled";
    private final UserIdentifier me = UserIdentifier.fromId(7411);
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetSwitch() {
        FeatureSwitches.get().reset(UNDO);
    }

    /**
     * Builds a draft model owned by me with the given id and text; no other field is set.
     */
    private DraftTweet draft(long id, String content) {
        DraftTweet.Builder builder = new DraftTweet.Builder();
        builder.id = id;
        builder.ownerId = me.getId();
        builder.content = content;
        return builder.buildObject();
    }

    /**
     * Fetches a posted status by id as user me, named in the user header, and returns its text
     * field.
     */
    private String postedText(long id) throws Exception {
        Request request = new Request.Builder().url(AppConfig.get().getApiBaseUrl() + "1.1/statuses/show.json?id=" + id)
                .header(ApiRequest.USER_HEADER, me.getStringId()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("text").getAsString();
        }
    }

    @Test
    public void storedDraftIsReadAndPosted() throws Exception {
        Database database = new UserDataStore(context, me).database();
        database.getTable(DraftsTable.class);
        ContentValues values = new ContentValues();
        values.put("content", "draft to post");
        values.put("is_note_tweet", 1);
        // The geo tag and batch mode go in as serialized bytes, and the row getters below return
        // them as objects again.
        values.put("geo_tag", BinaryCodec.serialize(new GeoTag("place-9"), GeoTag.SERIALIZER));
        values.put("self_thread_batch_mode", BinaryCodec.serialize(new SelfThread.BatchMode("off"), DraftSerializers.batchMode()));
        // insert returns the new row id, used both in the query and as the draft id.
        long id = database.insert("drafts", values);

        DraftsTable.Read.Row row;
        // The where clause binds the row id to the placeholder, and try-with-resources closes the
        // cursor.
        try (RecordCursor<DraftsTable.Read.Row> cursor = new DraftTweetCursorMapper(database)
                .select(new QueryArgs.Builder().where("_id = ?", id).build())) {
            assertTrue(cursor.moveToNext());
            row = cursor.current();
            assertEquals("draft to post", row.getContent());
            assertEquals("place-9", row.getGeoTag().placeId);
            assertEquals("off", row.getSelfThreadBatchMode().name);
            assertTrue(row.isNoteTweet());
            // No undo value was put in the row, so it reads as false.
            assertFalse(row.isDidPreviouslyUndo());
            // Without a thread, the synthesized thread id is the draft's own id.
            assertEquals(id, row.getSynthesizedSelfThreadId());
        }

        TweetUpload upload = new TweetUpload(context, me, draft(id, "draft to post"), null, Collections.emptyList());
        DraftTweetUploader uploader = new DraftTweetUploader();
        // upload completes with the same TweetUpload object, and get waits at most ten seconds for
        // it.
        assertSame(upload, uploader.upload(upload, new MediaManager()).get(10, TimeUnit.SECONDS));
        assertTrue(upload.uploadStarted);
        // The job's result is the posted tweet, whose id is used to fetch its text from the API.
        assertEquals("draft to post", postedText(((PostedTweet) uploader.mTweetUploadJob.get()).id));
    }

    @Test
    public void undoNudgeStopsTheUploadUnlessTheUserTurnedNudgesOff() throws Exception {
        FeatureSwitches.get().update(Collections.singletonMap(UNDO, true));
        TweetUpload upload = new TweetUpload(context, me, draft(31, "hold on"), null, Collections.emptyList());
        DraftTweetUploader uploader = new DraftTweetUploader();
        // The nudge fails the future, so get wraps the ToxicTweetUploadException in an
        // ExecutionException.
        ExecutionException stopped = assertThrows(ExecutionException.class, () -> uploader.upload(upload, null).get());
        assertTrue(stopped.getCause() instanceof ToxicTweetUploadException);
        // The nudge type is recorded on the upload while uploadStarted and the upload job stay
        // null, showing posting never began.
        assertEquals("undo_nudge", upload.nudgeType);
        assertNull(upload.uploadStarted);
        assertNull(uploader.mTweetUploadJob);

        // Setting the suppression preference for this user lets the next upload pass even though
        // the switch is still on.
        UserPreferences.forUser(me).preferences.edit().putBoolean(ToxicityNudgeChecker.SUPPRESSED_KEY, true).apply();
        TweetUpload second = new TweetUpload(context, me, draft(32, "posted anyway"), null, Collections.emptyList());
        // The second upload completes and records no nudge type.
        assertSame(second, uploader.upload(second, null).get(10, TimeUnit.SECONDS));
        assertNull(second.nudgeType);
    }
}
