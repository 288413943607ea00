/*
 * Reads saved drafts from the drafts table as typed rows. PROJECTION fixes the column order, and
 * each getter of DraftTweetRow reads its column by its position in that array, so the two must
 * change together. Scalar columns are read straight from the cursor. Blob columns are decoded with
 * BinaryCodec and a per-type serializer. createResult wraps a raw cursor in a row view and pairs
 * the two in a CursorResult, and getCursorFactory fetches the drafts table from the database.
 */
package unnamed;

import android.database.Cursor;

import java.util.List;

public final class DraftTweetCursorMapper extends TypedQuery2<DraftsTable.Read.Row> implements DraftsTable.Read {
    public static final TableInfo TABLE_INFO = TableInfo.DRAFTS;
    /**
     * Each entry's position in this array is the index a DraftTweetRow getter uses: _id is 0,
     * media is 13 and synthesized_self_thread_id is 37, so inserting or reordering an entry shifts
     * every read after it. The last entry is a SQL expression, not a stored column. When
     * self_thread_id is nonzero it yields that id, and when it is zero or NULL it yields the
     * draft's own _id, so a draft with _id 42 and self_thread_id 0 reports 42.
     */
    @NonNull
    public static final String[] PROJECTION = new String[]{"_id",
            "sending_state",
            "nudge_id",
            "analyzed_for_toxicity",
            "nudge_tracking_uuid",
            "did_previously_undo",
            "edit_tweet_id",
            "edit_expiration_time_ms",
            "content",
            "in_r_status_id",
            "updated_at",
            "pc",
            "quoted_tweet_data",
            "media",
            "geo_tag",
            "card_url",
            "poll",
            "reply_prefill_disabled",
            "semantic_core_ids",
            "tweet_preview_info",
            "engagement_metadata",
            "excluded_recipients",
            "self_thread_id",
            "self_thread_order",
            "self_thread_batch_mode",
            "draft_camera_info",
            "auto_draft",
            "conversation_control",
            "matched_article_url",
            "self_thread_entrypoint",
            "preemptive_nudge_id",
            "preemptive_nudge_type",
            "did_hide_reply_to_tweet",
            "narrowcast_type",
            "is_note_tweet",
            "should_broadcast",
            "rich_text_tags",
            "case when self_thread_id then self_thread_id else _id end AS synthesized_self_thread_id"};

    @Inject
    public DraftTweetCursorMapper(@NonNull Database database) {
        super(database, TABLE_INFO);
    }

    @Override
    @NonNull
    public final CursorResult createResult(@NonNull Object cursorObject) {
        Cursor cursor;
        // The argument must be a Cursor or the cast throws ClassCastException. The row keeps the
        // very same cursor that CursorResult receives, so it copies no data and reflects whatever
        // position the cursor is moved to.
        return new CursorResult<>(new DraftTweetRow(cursor = (Cursor) cursorObject), cursor);
    }

    @Override
    @NonNull
    public final String[] getProjection() {
        return PROJECTION;
    }

    @Override
    @NonNull
    public final <T extends Table> T getCursorFactory() {
        // This is an unchecked cast: the caller's T must be the drafts table type, or the failure
        // surfaces only where the result is used as another type.
        return (T) database.getTable(DraftsTable.class);
    }

    /**
     * Live view over the cursor's current row that holds no copies, so each getter rereads its
     * column and each blob getter decodes a new object on every call.
     */
    public static final class DraftTweetRow implements DraftsTable.Read.Row {
        @NonNull
        public final Cursor cursor;

        public DraftTweetRow(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        @NonNull
        public final PreemptiveNudgeType getPreemptiveNudgeType() {
            // The decoded value goes through checkNotNull before it is returned, matching the
            // @NonNull contract, while the nullable blob getters hand a null decode straight back.
            PreemptiveNudgeType result = BinaryCodec.deserialize(cursor.getBlob(31), DraftSerializers.nudgeType());
            MiscUtils.checkNotNull(result);
            return result;
        }

        @Override
        @Nullable
        public final String getCardUrl() {
            return cursor.getString(15);
        }

        @Override
        @Nullable
        public final NarrowcastType getNarrowcastType() {
            return BinaryCodec.deserialize(cursor.getBlob(33), NarrowcastType.SERIALIZER);
        }

        @Override
        @Nullable
        public final List<String> getSemanticCoreIds() {
            return BinaryCodec.deserialize(cursor.getBlob(18), DraftSerializers.stringList());
        }

        @Override
        @Nullable
        public final String getNudgeId() {
            return cursor.getString(2);
        }

        @Override
        public final boolean isAnalyzedForToxicity() {
            // Only a stored value of exactly 1 counts as true, so 0, 2 or -1 all give false; the
            // other boolean getters apply the same test to their own columns.
            boolean result = true;
            if (cursor.getInt(3) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        @Nullable
        public final String getConversationControl() {
            return cursor.getString(27);
        }

        @Override
        @Nullable
        public final List<Long> getExcludedRecipients() {
            return BinaryCodec.deserialize(cursor.getBlob(21), DraftSerializers.longList());
        }

        @Override
        public final boolean isReplyPrefillDisabled() {
            boolean result = true;
            if (cursor.getInt(17) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        @Nullable
        public final TweetPreviewInfo getTweetPreviewInfo() {
            return BinaryCodec.deserialize(cursor.getBlob(19), TweetPreviewInfo.SERIALIZER);
        }

        @Override
        @Nullable
        public final DraftCameraInfo getDraftCameraInfo() {
            return BinaryCodec.deserialize(cursor.getBlob(25), DraftCameraInfo.SERIALIZER);
        }

        @Override
        @Nullable
        public final String getMatchedArticleUrl() {
            return cursor.getString(28);
        }

        @Override
        public final boolean isNoteTweet() {
            boolean result = true;
            if (cursor.getInt(34) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        public final long getId() {
            return cursor.getLong(0);
        }

        @Override
        @Nullable
        public final SelfThreadEntrypoint getSelfThreadEntrypoint() {
            return BinaryCodec.deserialize(cursor.getBlob(29), SelfThreadEntrypoint.SERIALIZER);
        }

        @Override
        public final boolean isDidPreviouslyUndo() {
            boolean result = true;
            if (cursor.getInt(5) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        public final long getEditExpirationTimeMs() {
            return cursor.getLong(7);
        }

        @Override
        public final boolean isDidHideReplyToTweet() {
            boolean result = true;
            if (cursor.getInt(32) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        @Nullable
        public final PromotedContent getPc() {
            return BinaryCodec.deserialize(cursor.getBlob(11), PromotedContent.SERIALIZER);
        }

        @Override
        @Nullable
        public final DraftPoll getPoll() {
            return BinaryCodec.deserialize(cursor.getBlob(16), DraftPoll.SERIALIZER);
        }

        @Override
        public final long getEditTweetId() {
            return cursor.getLong(6);
        }

        @Override
        @NonNull
        public final SelfThread.BatchMode getSelfThreadBatchMode() {
            // As with the preemptive nudge type, a null decode goes through checkNotNull instead
            // of being returned to the caller.
            SelfThread.BatchMode result = BinaryCodec.deserialize(cursor.getBlob(24), DraftSerializers.batchMode());
            MiscUtils.checkNotNull(result);
            return result;
        }

        @Override
        public final long getInReplyToStatusId() {
            return cursor.getLong(9);
        }

        @Override
        @Nullable
        public final String getNudgeTrackingUuid() {
            return cursor.getString(4);
        }

        @Override
        public final long getSynthesizedSelfThreadId() {
            // Column 37 is the CASE alias, not a stored value: it holds self_thread_id when that
            // is nonzero and this row's _id otherwise.
            return cursor.getLong(37);
        }

        @Override
        @Nullable
        public final List<DraftMedia> getMedia() {
            return BinaryCodec.deserialize(cursor.getBlob(13), DraftSerializers.mediaList());
        }

        @Override
        @Nullable
        public final String getPreemptiveNudgeId() {
            return cursor.getString(30);
        }

        @Override
        @Nullable
        public final String getContent() {
            return cursor.getString(8);
        }

        @Override
        public final boolean isShouldBroadcast() {
            boolean result = true;
            if (cursor.getInt(35) != 1) {
                result = false;
            }
            return result;
        }

        @Override
        @Nullable
        public final GeoTag getGeoTag() {
            return BinaryCodec.deserialize(cursor.getBlob(14), GeoTag.SERIALIZER);
        }

        @Override
        @Nullable
        public final QuotedTweetData getQuotedTweetData() {
            return BinaryCodec.deserialize(cursor.getBlob(12), QuotedTweetData.SERIALIZER);
        }

        @Override
        @Nullable
        public final String getEngagementMetadata() {
            return cursor.getString(20);
        }

        @Override
        public final int getSelfThreadOrder() {
            return cursor.getInt(23);
        }

        @Override
        @Nullable
        public final List<RichTextTag> getRichTextTags() {
            return BinaryCodec.deserialize(cursor.getBlob(36), DraftSerializers.richTextTagList());
        }

        @Override
        public final int getSendingState() {
            // Raw integer state, returned uninterpreted.
            return cursor.getInt(1);
        }
    }
}
