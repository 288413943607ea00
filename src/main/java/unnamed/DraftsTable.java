/*
 * Creates and describes the drafts table, one row per draft keyed by _id. The constructor runs
 * CREATE TABLE IF NOT EXISTS on the writable database, so building the table object again leaves
 * an existing table and its rows in place. Row.Builder gathers one record builder per draft id for
 * writing. Read.Row is the typed view of one queried row: INTEGER flags come back as booleans, and
 * most BLOB columns come back as objects or lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The table of drafts: one row a draft, keyed by draft id; made on the database when first used. */
public class DraftsTable extends Table {

    public DraftsTable(Database database) {
        super(database);
        // Because of IF NOT EXISTS, a table already created with fewer columns keeps them, so a
        // column added to this statement does not appear in an existing database.
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS drafts (_id INTEGER PRIMARY KEY,"
                + " sending_state INTEGER, nudge_id TEXT, analyzed_for_toxicity INTEGER, nudge_tracking_uuid TEXT,"
                + " did_previously_undo INTEGER, edit_tweet_id INTEGER, edit_expiration_time_ms INTEGER, content TEXT,"
                + " in_r_status_id INTEGER, updated_at INTEGER, pc BLOB, quoted_tweet_data BLOB, media BLOB,"
                + " geo_tag BLOB, card_url TEXT, poll BLOB, reply_prefill_disabled INTEGER, semantic_core_ids BLOB,"
                + " tweet_preview_info BLOB, engagement_metadata TEXT, excluded_recipients BLOB, self_thread_id INTEGER,"
                + " self_thread_order INTEGER, self_thread_batch_mode BLOB, draft_camera_info BLOB, auto_draft INTEGER,"
                + " conversation_control TEXT, matched_article_url TEXT, self_thread_entrypoint BLOB,"
                + " preemptive_nudge_id TEXT, preemptive_nudge_type BLOB, did_hide_reply_to_tweet INTEGER,"
                + " narrowcast_type BLOB, is_note_tweet INTEGER, should_broadcast INTEGER, rich_text_tags BLOB)");
    }

    @Override
    public String getName() {
        // Must stay equal to the table name in the CREATE TABLE statement.
        return "drafts";
    }

    /** Rows written to the table. */
    interface Row {

        /** Collects the rows to write, one a draft id, in the order they were first asked for. */
        final class Builder {
            /**
             * A LinkedHashMap keeps insertion order, so build returns the records in the order
             * their drafts were first asked for.
             */
            private final Map<Long, DraftRecord.Builder> rows = new LinkedHashMap<>();

            /** The values of the row of this draft, made on first use. */
            public DraftRecord.Builder forDraft(long draftId) {
                // Repeated calls for one id return the same builder, so values set across calls
                // end up in one record. For example, forDraft(5), forDraft(9), forDraft(5) gives
                // two builders, 5 then 9.
                DraftRecord.Builder values = rows.get(draftId);
                if (values == null) {
                    values = new DraftRecord.Builder(draftId);
                    rows.put(draftId, values);
                }
                return values;
            }

            public List<DraftRecord> build() {
                // With no forDraft calls this returns an empty list. Each call makes a new list
                // and calls build on every stored builder again.
                List<DraftRecord> records = new ArrayList<>();
                for (DraftRecord.Builder values : rows.values()) {
                    records.add(values.build());
                }
                return records;
            }
        }
    }

    /** Reading the table: the rows a query gives. */
    interface Read {

        /** One draft's row: each getter reads its column of the row the cursor is on. */
        interface Row {
            /**
             * Each getter reads its column from the row the cursor is on, so the cursor must be
             * positioned on a row first.
             */
            PreemptiveNudgeType getPreemptiveNudgeType();

            String getCardUrl();

            NarrowcastType getNarrowcastType();

            List<String> getSemanticCoreIds();

            String getNudgeId();

            boolean isAnalyzedForToxicity();

            String getConversationControl();

            List<Long> getExcludedRecipients();

            boolean isReplyPrefillDisabled();

            TweetPreviewInfo getTweetPreviewInfo();

            DraftCameraInfo getDraftCameraInfo();

            String getMatchedArticleUrl();

            boolean isNoteTweet();

            long getId();

            SelfThreadEntrypoint getSelfThreadEntrypoint();

            boolean isDidPreviouslyUndo();

            long getEditExpirationTimeMs();

            boolean isDidHideReplyToTweet();

            PromotedContent getPc();

            DraftPoll getPoll();

            long getEditTweetId();

            SelfThread.BatchMode getSelfThreadBatchMode();

            long getInReplyToStatusId();

            String getNudgeTrackingUuid();

            long getSynthesizedSelfThreadId();

            List<DraftMedia> getMedia();

            String getPreemptiveNudgeId();

            String getContent();

            boolean isShouldBroadcast();

            GeoTag getGeoTag();

            QuotedTweetData getQuotedTweetData();

            String getEngagementMetadata();

            int getSelfThreadOrder();

            List<RichTextTag> getRichTextTags();

            int getSendingState();
        }
    }
}
