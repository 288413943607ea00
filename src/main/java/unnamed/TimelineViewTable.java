/*
 * Defines an SQL view that joins each timeline row with its status, status group, card state,
 * several user rows, quoted status, topic and list data, and provides typed access to its rows.
 * TimelineViewTable supplies the view's name, its CREATE VIEW text, its dependency set and a
 * single TimelineViewQuery. The query projects the COLUMNS array and wraps each returned Cursor in
 * a TimelineViewCursor. That wrapper reads values by fixed column position, so the view's SELECT
 * order, COLUMNS and the getter indices must change together. Every getter reads whatever row the
 * shared Cursor is on when it is called, and nothing is copied out ahead of time.
 */
package unnamed;

import android.database.Cursor;

import java.util.Collection;

/**
 * Ties the view to the DataTable machinery. The Database given to the constructor goes both to the
 * superclass and to one TimelineViewQuery. That query lives as long as the table and is what
 * getQuery returns. The table also answers for the view's name, creation SQL and dependencies.
 */
public final class TimelineViewTable extends DataTable implements TimelineViewContract {
    /**
     * A static dependency set shared by every instance. It is ClassSets.ALL itself, not a derived
     * copy, and getDependencies returns it unchanged.
     */
    @NonNull
    public static final ClassSets.ClassSet DEPENDENT_TABLES = ClassSets.ALL;
    /**
     * Built once in the constructor, after super(database) has returned, and never reassigned.
     * TimelineViewQuery is an inner class, so this query holds the table as its enclosing instance
     * and hands the table back from getTable.
     */
    @NonNull
    public final TimelineViewQuery query;

    /**
     * A row view over an Android Cursor that is positioned on a timeline_view row. It copies
     * nothing. Each getter calls the cursor when invoked and so reflects the cursor's current row.
     * Moving or closing the cursor changes or invalidates what later calls return. The column
     * numbers are positions in COLUMNS, for example 0 for _id, 17 for timeline_data and 38 for
     * timeline_sender_id. A cursor with a projection in any other order would hand back the wrong
     * fields.
     */
    public static final class TimelineViewCursor implements TimelineViewRow {
        /**
         * Stored exactly as passed in. No getter in this class moves, closes or replaces the
         * cursor; it only reads the current row.
         */
        @NonNull
        public final Cursor cursor;

        public TimelineViewCursor(Cursor cursor) {
            this.cursor = cursor;
        }

        @Override
        @Nullable
        public final byte[] getData() {
            return cursor.getBlob(17);
        }

        /**
         * Reads timeline_data_type at position 11. The same stored value drives the view's join
         * conditions. For example, 1 or 20 allows the statuses join and 8 allows the timeline_user
         * join. So this number decides which joined column groups can be non-NULL for the row.
         */
        @Override
        public final int getDataType() {
            return cursor.getInt(11);
        }

        /**
         * Reads timeline_data_id at position 16. Depending on the data type, the view matches this
         * key against statuses.status_id, card_state.card_status_id, users.user_id as
         * timeline_user, interest_topic.topic_id_hash or lists.ev_id.
         */
        @Override
        public final long getDataId() {
            return cursor.getLong(16);
        }

        @Override
        @NonNull
        public final String getEntityId() {
            // Reading into a local first means the single value that is checked is the one
            // returned, with one cursor read instead of two.
            String string = cursor.getString(7);
            MiscUtils.checkNotNull(string);
            return string;
        }

        /**
         * Reads timeline_entity_group_id at position 8, with the same read-then-check steps as
         * getEntityId. The two getters differ only in the column index they read.
         */
        @Override
        @NonNull
        public final String getEntityGroupId() {
            String string = cursor.getString(8);
            MiscUtils.checkNotNull(string);
            return string;
        }

        /**
         * Reads timeline_entity_type at position 9 as an int. It is a separate column from both
         * timeline_type at position 2 and timeline_data_type at position 11.
         */
        @Override
        public final int getEntityType() {
            return cursor.getInt(9);
        }

        @Override
        @Nullable
        public final String getFlatteningId() {
            return cursor.getString(10);
        }

        /**
         * Reads timeline_flags at position 18, the timeline table's own flags. It is not
         * statuses_flags or quoted_status_flags, which sit much later in COLUMNS. When
         * renumbering, keep this index on the timeline column.
         */
        @Override
        public final int getFlags() {
            return cursor.getInt(18);
        }

        /**
         * Reads position 0, the view's _id. The view selects this from timeline._id, so it is the
         * timeline row's id. Every joined table's id is aliased separately, for example
         * statuses__id and users__id.
         */
        @Override
        public final long getId() {
            return cursor.getLong(0);
        }

        /**
         * Reads timeline_owner_id at position 1. The view compares this value with
         * status_groups.owner_id and quoted_status_group.owner_id, so group columns fill in only
         * for groups with the same owner as the timeline row.
         */
        @Override
        public final long getOwnerId() {
            return cursor.getLong(1);
        }

        /**
         * Reads timeline_sender_id at position 38, the highest index any getter uses. The view
         * joins users, aliased sender, on this value. The sender_ columns are filled whenever a
         * user with that user_id exists, whatever the data type.
         */
        @Override
        public final long getSenderId() {
            return cursor.getLong(38);
        }

        /**
         * Reads timeline_type at position 2. None of the view's join conditions refer to this
         * column, unlike timeline_data_type, so changing it does not affect which joined groups
         * appear.
         */
        @Override
        public final int getType() {
            return cursor.getInt(2);
        }

        @Override
        @Nullable
        public final ByteString getModuleMetadata() {
            return BinaryCodec.decode(cursor.getBlob(31), ByteString.EMPTY);
        }

        /**
         * Reads timeline_timeline_tag at position 14. Do not confuse it with
         * timeline_data_type_tag at position 13, which is the value the view compares with
         * status_groups.tag and quoted_status_group.tag.
         */
        @Override
        @Nullable
        public final String getTimelineTag() {
            return cursor.getString(14);
        }
    }

    /**
     * The injected constructor gives the same Database to the superclass and to the query, so the
     * table and its query work against one database. Java requires super(database) to run first,
     * so the query field is assigned only after the superclass constructor has finished.
     */
    @Inject
    public TimelineViewTable(@NonNull Database database) {
        super(database);

        // Creating the inner class here binds the new query to this table instance. Within this
        // document it is the only place a TimelineViewQuery is created.
        query = new TimelineViewQuery(database);
    }

    /**
     * This name must stay equal to the one in the CREATE VIEW statement from getCreateViewSql.
     * Both currently read timeline_view, so renaming one requires renaming the other.
     */
    @Override
    @NonNull
    public final String getName() {
        return "timeline_view";
    }

    /**
     * Returns the single query built in the constructor, so repeated calls return the same object.
     */
    @Override
    @NonNull
    public final Query getQuery() {
        return query;
    }

    /**
     * Returns the static DEPENDENT_TABLES field itself rather than a copy, so every table instance
     * and every caller see the same set object.
     */
    @Override
    @NonNull
    public final Collection<Class<? extends DependentTable>> getDependencies() {
        return DEPENDENT_TABLES;
    }

    /**
     * Returns one CREATE VIEW statement: a SELECT over timeline with twelve LEFT OUTER JOINs. Each
     * timeline row appears even when a join finds nothing, with that group's columns NULL. It
     * appears once per match when a join finds several rows. Every selected column is renamed
     * alias_column, for example statuses.status_id to statuses_status_id and users._id to
     * users__id. Most ON clauses compare these renamed names. status_groups must match the status
     * id, owner, data_type_group and data_type_tag, with tweet_type other than 2.
     * quoted_status_group requires tweet_type 2 and the quoted tweet id.
     */
    @Override
    @NonNull
    public final String getCreateViewSql() {
        // The join gating by timeline data_type works as follows. statuses joins only for 1 or 20.
        // Both card_state joins require 1. timeline_user requires 8. interest_topic requires 35,
        // 37, 38 or 41 and matches topic_id_hash. lists requires 36 and matches ev_id. users and
        // quoted_status have no type test of their own but key on statuses_author_id and
        // statuses_quoted_tweet_id, so they stay NULL whenever statuses did not match.
        // quoted_status_user in turn depends on quoted_status_author_id. quoted_status_group also
        // compares its type with status_groups_type, so it needs a matching status_groups row too.
        return "CREATE VIEW timeline_view\n" +
                "\tAS SELECT\n" +
                "\t\ttimeline._id AS _id,\n" +
                "\t\ttimeline.owner_id AS timeline_owner_id,\n" +
                "\t\ttimeline.type AS timeline_type,\n" +
                "\t\ttimeline.is_preview AS timeline_is_preview,\n" +
                "\t\ttimeline.preview_id AS timeline_preview_id,\n" +
                "\t\ttimeline.sort_index AS timeline_sort_index,\n" +
                "\t\ttimeline.container_sort_index AS timeline_container_sort_index,\n" +
                "\t\ttimeline.entity_id AS timeline_entity_id,\n" +
                "\t\ttimeline.entity_group_id AS timeline_entity_group_id,\n" +
                "\t\ttimeline.entity_type AS timeline_entity_type,\n" +
                "\t\ttimeline.entity_flattening_id AS timeline_entity_flattening_id,\n" +
                "\t\ttimeline.data_type AS timeline_data_type,\n" +
                "\t\ttimeline.data_type_group AS timeline_data_type_group,\n" +
                "\t\ttimeline.data_type_tag AS timeline_data_type_tag,\n" +
                "\t\ttimeline.timeline_tag AS timeline_timeline_tag,\n" +
                "\t\ttimeline.timeline_chunk_id AS timeline_timeline_chunk_id,\n" +
                "\t\ttimeline.data_id AS timeline_data_id,\n" +
                "\t\ttimeline.data AS timeline_data,\n" +
                "\t\ttimeline.flags AS timeline_flags,\n" +
                "\t\ttimeline.created_at AS timeline_created_at,\n" +
                "\t\ttimeline.updated_at AS timeline_updated_at,\n" +
                "\t\ttimeline.is_read AS timeline_is_read,\n" +
                "\t\ttimeline.is_linger_impressed AS timeline_is_linger_impressed,\n" +
                "\t\ttimeline.scribe_content AS timeline_scribe_content,\n" +
                "\t\ttimeline.dismissed AS timeline_dismissed,\n" +
                "\t\ttimeline.display_context AS timeline_display_context,\n" +
                "\t\ttimeline.feedback_action_prompts AS timeline_feedback_action_prompts,\n" +
                "\t\ttimeline.pinned_header_state AS timeline_pinned_header_state,\n" +
                "\t\ttimeline.dismiss_reason AS timeline_dismiss_reason,\n" +
                "\t\ttimeline.display_type AS timeline_display_type,\n" +
                "\t\ttimeline.pc AS timeline_pc,\n" +
                "\t\ttimeline.module_metadata AS timeline_module_metadata,\n" +
                "\t\ttimeline.tweet_highlights AS timeline_tweet_highlights,\n" +
                "\t\ttimeline.social_context AS timeline_social_context,\n" +
                "\t\ttimeline.tweet_display_size AS timeline_tweet_display_size,\n" +
                "\t\ttimeline.dismiss_feedback_key AS timeline_dismiss_feedback_key,\n" +
                "\t\ttimeline.expiry_time AS timeline_expiry_time,\n" +
                "\t\ttimeline.data_source AS timeline_data_source,\n" +
                "\t\ttimeline.sender_id AS timeline_sender_id,\n" +
                "\t\ttimeline.instance_data_id AS timeline_instance_data_id,\n" +
                "\t\ttimeline.tombstone_info AS timeline_tombstone_info,\n" +
                "\t\ttimeline.score_info AS timeline_score_info,\n" +
                "\t\ttimeline.preroll_metadata AS timeline_preroll_metadata,\n" +
                "\t\ttimeline.preview_metadata AS timeline_preview_metadata,\n" +
                "\t\ttimeline.should_highlight AS timeline_should_highlight,\n" +
                "\t\ttimeline.navigation_url AS timeline_navigation_url,\n" +
                "\t\ttimeline.is_dispensable AS timeline_is_dispensable,\n" +
                "\t\ttimeline.reply_badge AS timeline_reply_badge,\n" +
                "\t\ttimeline.pin_state AS timeline_pin_state,\n" +
                "\t\ttimeline.tweet_context AS timeline_tweet_context,\n" +
                "\t\ttimeline.inline_social_proof AS timeline_inline_social_proof,\n" +
                "\t\ttimeline.forward_pivot AS timeline_forward_pivot,\n" +
                "\t\ttimeline.inner_qt_forward_pivot AS timeline_inner_qt_forward_pivot,\n" +
                "\t\ttimeline.tweet_interstitial AS timeline_tweet_interstitial,\n" +
                "\t\ttimeline.tweet_visibility_nudge AS timeline_tweet_visibility_nudge,\n" +
                "\t\ttimeline.inner_qt_visibility_nudge AS timeline_inner_qt_visibility_nudge,\n" +
                "\t\ttimeline.tree_display AS timeline_tree_display,\n" +
                "\t\ttimeline.reactive_triggers AS timeline_reactive_triggers,\n" +
                "\t\ttimeline.topic_follow_prompt AS timeline_topic_follow_prompt,\n" +
                "\t\ttimeline.conversation_annotation AS timeline_conversation_annotation,\n" +
                "\t\ttimeline.is_deduped AS timeline_is_deduped,\n" +
                "\t\ttimeline.outer_tweet_limited_action_results AS timeline_outer_tweet_limited_action_results,\n" +
                "\t\ttimeline.inner_qt_limited_action_results AS timeline_inner_qt_limited_action_results,\n" +
                "\t\ttimeline.appealable AS timeline_appealable,\n" +
                "\t\ttimeline.inner_qt_appealable AS timeline_inner_qt_appealable,\n" +
                "\t\ttimeline.media_visibility_results AS timeline_media_visibility_results,\n" +
                "\t\ttimeline.inner_qt_media_visibility_results AS timeline_inner_qt_media_visibility_results,\n" +
                "\t\tstatuses._id AS statuses__id,\n" +
                "\t\tstatuses.status_id AS statuses_status_id,\n" +
                "\t\tstatuses.author_id AS statuses_author_id,\n" +
                "\t\tstatuses.content AS statuses_content,\n" +
                "\t\tstatuses.created AS statuses_created,\n" +
                "\t\tstatuses.in_r_user_id AS statuses_in_r_user_id,\n" +
                "\t\tstatuses.in_r_status_id AS statuses_in_r_status_id,\n" +
                "\t\tstatuses.in_r_screen_name AS statuses_in_r_screen_name,\n" +
                "\t\tstatuses.favorited AS statuses_favorited,\n" +
                "\t\tstatuses.retweeted AS statuses_retweeted,\n" +
                "\t\tstatuses.favorite_count AS statuses_favorite_count,\n" +
                "\t\tstatuses.retweet_count AS statuses_retweet_count,\n" +
                "\t\tstatuses.quote_count AS statuses_quote_count,\n" +
                "\t\tstatuses.view_count AS statuses_view_count,\n" +
                "\t\tstatuses.view_count_info AS statuses_view_count_info,\n" +
                "\t\tstatuses.flags AS statuses_flags,\n" +
                "\t\tstatuses.latitude AS statuses_latitude,\n" +
                "\t\tstatuses.longitude AS statuses_longitude,\n" +
                "\t\tstatuses.place_data AS statuses_place_data,\n" +
                "\t\tstatuses.card AS statuses_card,\n" +
                "\t\tstatuses.lang AS statuses_lang,\n" +
                "\t\tstatuses.supplemental_language AS statuses_supplemental_language,\n" +
                "\t\tstatuses.quoted_tweet_id AS statuses_quoted_tweet_id,\n" +
                "\t\tstatuses.reply_count AS statuses_reply_count,\n" +
                "\t\tstatuses.conversation_id AS statuses_conversation_id,\n" +
                "\t\tstatuses.r_ent_content AS statuses_r_ent_content,\n" +
                "\t\tstatuses.self_thread_id AS statuses_self_thread_id,\n" +
                "\t\tstatuses.withheld_info AS statuses_withheld_info,\n" +
                "\t\tstatuses.unified_card AS statuses_unified_card,\n" +
                "\t\tstatuses.is_reported AS statuses_is_reported,\n" +
                "\t\tstatuses.composer_source AS statuses_composer_source,\n" +
                "\t\tstatuses.tweet_source AS statuses_tweet_source,\n" +
                "\t\tstatuses.quoted_status_permalink AS statuses_quoted_status_permalink,\n" +
                "\t\tstatuses.limited_actions AS statuses_limited_actions,\n" +
                "\t\tstatuses.conversation_control AS statuses_conversation_control,\n" +
                "\t\tstatuses.has_birdwatch_notes AS statuses_has_birdwatch_notes,\n" +
                "\t\tstatuses.voice_info AS statuses_voice_info,\n" +
                "\t\tstatuses.birdwatch_pivot AS statuses_birdwatch_pivot,\n" +
                "\t\tstatuses.super_follows_conversation_user_screen_name AS statuses_super_follows_conversation_user_screen_name,\n" +
                "\t\tstatuses.exclusive_tweet_creator_screen_name AS statuses_exclusive_tweet_creator_screen_name,\n" +
                "\t\tstatuses.community_id AS statuses_community_id,\n" +
                "\t\tstatuses.community AS statuses_community,\n" +
                "\t\tstatuses.tweet_community_relationship AS statuses_tweet_community_relationship,\n" +
                "\t\tstatuses.quick_promote_eligibility AS statuses_quick_promote_eligibility,\n" +
                "\t\tstatuses.unmention_info AS statuses_unmention_info,\n" +
                "\t\tstatuses.trusted_friends_creator_screen_name AS statuses_trusted_friends_creator_screen_name,\n" +
                "\t\tstatuses.edit_control AS statuses_edit_control,\n" +
                "\t\tstatuses.previous_counts AS statuses_previous_counts,\n" +
                "\t\tstatuses.tweet_limited_action_results AS statuses_tweet_limited_action_results,\n" +
                "\t\tstatuses.tweet_edit_perspective AS statuses_tweet_edit_perspective,\n" +
                "\t\tstatuses.is_translatable AS statuses_is_translatable,\n" +
                "\t\tstatuses.note_tweet AS statuses_note_tweet,\n" +
                "\t\tstatuses.bookmarked AS statuses_bookmarked,\n" +
                "\t\tstatuses.bookmark_count AS statuses_bookmark_count,\n" +
                "\t\tstatuses.preview_action AS statuses_preview_action,\n" +
                "\t\tstatuses.article_entity AS statuses_article_entity,\n" +
                "\t\tstatus_groups._id AS status_groups__id,\n" +
                "\t\tstatus_groups.tweet_type AS status_groups_tweet_type,\n" +
                "\t\tstatus_groups.type AS status_groups_type,\n" +
                "\t\tstatus_groups.sender_id AS status_groups_sender_id,\n" +
                "\t\tstatus_groups.owner_id AS status_groups_owner_id,\n" +
                "\t\tstatus_groups.tag AS status_groups_tag,\n" +
                "\t\tstatus_groups.g_status_id AS status_groups_g_status_id,\n" +
                "\t\tstatus_groups.ref_id AS status_groups_ref_id,\n" +
                "\t\tstatus_groups.is_read AS status_groups_is_read,\n" +
                "\t\tstatus_groups.updated_at AS status_groups_updated_at,\n" +
                "\t\tstatus_groups.pc AS status_groups_pc,\n" +
                "\t\tstatus_groups.preview_draft_id AS status_groups_preview_draft_id,\n" +
                "\t\tstatus_groups.preview_media AS status_groups_preview_media,\n" +
                "\t\tcard_state._id AS card_state__id,\n" +
                "\t\tcard_state.card_status_id AS card_state_card_status_id,\n" +
                "\t\tcard_state.card_id AS card_state_card_id,\n" +
                "\t\tcard_state.card_state AS card_state_card_state,\n" +
                "\t\tusers._id AS users__id,\n" +
                "\t\tusers.user_id AS users_user_id,\n" +
                "\t\tusers.username AS users_username,\n" +
                "\t\tusers.name AS users_name,\n" +
                "\t\tusers.image_url AS users_image_url,\n" +
                "\t\tusers.user_flags AS users_user_flags,\n" +
                "\t\tusers.is_profile_translatable AS users_is_profile_translatable,\n" +
                "\t\tusers.friendship AS users_friendship,\n" +
                "\t\tusers.friendship_time AS users_friendship_time,\n" +
                "\t\tusers.are_dms_muted AS users_are_dms_muted,\n" +
                "\t\tusers.is_active_creator AS users_is_active_creator,\n" +
                "\t\tusers.is_blue_verified AS users_is_blue_verified,\n" +
                "\t\tusers.user_label_data AS users_user_label_data,\n" +
                "\t\tusers.verified_type AS users_verified_type,\n" +
                "\t\tusers.super_followers_count AS users_super_followers_count,\n" +
                "\t\tusers.verified_phone_status AS users_verified_phone_status,\n" +
                "\t\tusers.is_graduated AS users_is_graduated,\n" +
                "\t\tusers.business_account AS users_business_account,\n" +
                "\t\tusers.profile_image_shape AS users_profile_image_shape,\n" +
                "\t\tusers.profile_highlights_info AS users_profile_highlights_info,\n" +
                "\t\tusers.profile_creator_subscription_count AS users_profile_creator_subscription_count,\n" +
                "\t\tusers.profile_articles_count AS users_profile_articles_count,\n" +
                "\t\ttimeline_user._id AS timeline_user__id,\n" +
                "\t\ttimeline_user.user_id AS timeline_user_user_id,\n" +
                "\t\ttimeline_user.username AS timeline_user_username,\n" +
                "\t\ttimeline_user.name AS timeline_user_name,\n" +
                "\t\ttimeline_user.image_url AS timeline_user_image_url,\n" +
                "\t\ttimeline_user.user_flags AS timeline_user_user_flags,\n" +
                "\t\ttimeline_user.is_profile_translatable AS timeline_user_is_profile_translatable,\n" +
                "\t\ttimeline_user.friendship AS timeline_user_friendship,\n" +
                "\t\ttimeline_user.friendship_time AS timeline_user_friendship_time,\n" +
                "\t\ttimeline_user.are_dms_muted AS timeline_user_are_dms_muted,\n" +
                "\t\ttimeline_user.is_active_creator AS timeline_user_is_active_creator,\n" +
                "\t\ttimeline_user.is_blue_verified AS timeline_user_is_blue_verified,\n" +
                "\t\ttimeline_user.user_label_data AS timeline_user_user_label_data,\n" +
                "\t\ttimeline_user.verified_type AS timeline_user_verified_type,\n" +
                "\t\ttimeline_user.super_followers_count AS timeline_user_super_followers_count,\n" +
                "\t\ttimeline_user.verified_phone_status AS timeline_user_verified_phone_status,\n" +
                "\t\ttimeline_user.is_graduated AS timeline_user_is_graduated,\n" +
                "\t\ttimeline_user.business_account AS timeline_user_business_account,\n" +
                "\t\ttimeline_user.profile_image_shape AS timeline_user_profile_image_shape,\n" +
                "\t\ttimeline_user.profile_highlights_info AS timeline_user_profile_highlights_info,\n" +
                "\t\ttimeline_user.profile_creator_subscription_count AS timeline_user_profile_creator_subscription_count,\n" +
                "\t\ttimeline_user.profile_articles_count AS timeline_user_profile_articles_count,\n" +
                "\t\ttimeline_user.header_url AS timeline_user_header_url,\n" +
                "\t\ttimeline_user.description AS timeline_user_description,\n" +
                "\t\ttimeline_user.link_color AS timeline_user_link_color,\n" +
                "\t\tsender._id AS sender__id,\n" +
                "\t\tsender.user_id AS sender_user_id,\n" +
                "\t\tsender.username AS sender_username,\n" +
                "\t\tsender.name AS sender_name,\n" +
                "\t\tsender.image_url AS sender_image_url,\n" +
                "\t\tsender.user_flags AS sender_user_flags,\n" +
                "\t\tsender.is_profile_translatable AS sender_is_profile_translatable,\n" +
                "\t\tsender.friendship AS sender_friendship,\n" +
                "\t\tsender.friendship_time AS sender_friendship_time,\n" +
                "\t\tsender.are_dms_muted AS sender_are_dms_muted,\n" +
                "\t\tsender.is_active_creator AS sender_is_active_creator,\n" +
                "\t\tsender.is_blue_verified AS sender_is_blue_verified,\n" +
                "\t\tsender.user_label_data AS sender_user_label_data,\n" +
                "\t\tsender.verified_type AS sender_verified_type,\n" +
                "\t\tsender.super_followers_count AS sender_super_followers_count,\n" +
                "\t\tsender.verified_phone_status AS sender_verified_phone_status,\n" +
                "\t\tsender.is_graduated AS sender_is_graduated,\n" +
                "\t\tsender.business_account AS sender_business_account,\n" +
                "\t\tsender.profile_image_shape AS sender_profile_image_shape,\n" +
                "\t\tsender.profile_highlights_info AS sender_profile_highlights_info,\n" +
                "\t\tsender.profile_creator_subscription_count AS sender_profile_creator_subscription_count,\n" +
                "\t\tsender.profile_articles_count AS sender_profile_articles_count,\n" +
                "\t\tquoted_status._id AS quoted_status__id,\n" +
                "\t\tquoted_status.status_id AS quoted_status_status_id,\n" +
                "\t\tquoted_status.author_id AS quoted_status_author_id,\n" +
                "\t\tquoted_status.content AS quoted_status_content,\n" +
                "\t\tquoted_status.created AS quoted_status_created,\n" +
                "\t\tquoted_status.in_r_user_id AS quoted_status_in_r_user_id,\n" +
                "\t\tquoted_status.in_r_status_id AS quoted_status_in_r_status_id,\n" +
                "\t\tquoted_status.in_r_screen_name AS quoted_status_in_r_screen_name,\n" +
                "\t\tquoted_status.favorited AS quoted_status_favorited,\n" +
                "\t\tquoted_status.retweeted AS quoted_status_retweeted,\n" +
                "\t\tquoted_status.favorite_count AS quoted_status_favorite_count,\n" +
                "\t\tquoted_status.retweet_count AS quoted_status_retweet_count,\n" +
                "\t\tquoted_status.quote_count AS quoted_status_quote_count,\n" +
                "\t\tquoted_status.view_count AS quoted_status_view_count,\n" +
                "\t\tquoted_status.view_count_info AS quoted_status_view_count_info,\n" +
                "\t\tquoted_status.flags AS quoted_status_flags,\n" +
                "\t\tquoted_status.latitude AS quoted_status_latitude,\n" +
                "\t\tquoted_status.longitude AS quoted_status_longitude,\n" +
                "\t\tquoted_status.place_data AS quoted_status_place_data,\n" +
                "\t\tquoted_status.card AS quoted_status_card,\n" +
                "\t\tquoted_status.lang AS quoted_status_lang,\n" +
                "\t\tquoted_status.supplemental_language AS quoted_status_supplemental_language,\n" +
                "\t\tquoted_status.quoted_tweet_id AS quoted_status_quoted_tweet_id,\n" +
                "\t\tquoted_status.reply_count AS quoted_status_reply_count,\n" +
                "\t\tquoted_status.conversation_id AS quoted_status_conversation_id,\n" +
                "\t\tquoted_status.r_ent_content AS quoted_status_r_ent_content,\n" +
                "\t\tquoted_status.self_thread_id AS quoted_status_self_thread_id,\n" +
                "\t\tquoted_status.withheld_info AS quoted_status_withheld_info,\n" +
                "\t\tquoted_status.unified_card AS quoted_status_unified_card,\n" +
                "\t\tquoted_status.is_reported AS quoted_status_is_reported,\n" +
                "\t\tquoted_status.composer_source AS quoted_status_composer_source,\n" +
                "\t\tquoted_status.tweet_source AS quoted_status_tweet_source,\n" +
                "\t\tquoted_status.quoted_status_permalink AS quoted_status_quoted_status_permalink,\n" +
                "\t\tquoted_status.limited_actions AS quoted_status_limited_actions,\n" +
                "\t\tquoted_status.conversation_control AS quoted_status_conversation_control,\n" +
                "\t\tquoted_status.has_birdwatch_notes AS quoted_status_has_birdwatch_notes,\n" +
                "\t\tquoted_status.voice_info AS quoted_status_voice_info,\n" +
                "\t\tquoted_status.birdwatch_pivot AS quoted_status_birdwatch_pivot,\n" +
                "\t\tquoted_status.super_follows_conversation_user_screen_name AS quoted_status_super_follows_conversation_user_screen_name,\n" +
                "\t\tquoted_status.exclusive_tweet_creator_screen_name AS quoted_status_exclusive_tweet_creator_screen_name,\n" +
                "\t\tquoted_status.community_id AS quoted_status_community_id,\n" +
                "\t\tquoted_status.community AS quoted_status_community,\n" +
                "\t\tquoted_status.tweet_community_relationship AS quoted_status_tweet_community_relationship,\n" +
                "\t\tquoted_status.quick_promote_eligibility AS quoted_status_quick_promote_eligibility,\n" +
                "\t\tquoted_status.unmention_info AS quoted_status_unmention_info,\n" +
                "\t\tquoted_status.trusted_friends_creator_screen_name AS quoted_status_trusted_friends_creator_screen_name,\n" +
                "\t\tquoted_status.edit_control AS quoted_status_edit_control,\n" +
                "\t\tquoted_status.previous_counts AS quoted_status_previous_counts,\n" +
                "\t\tquoted_status.tweet_limited_action_results AS quoted_status_tweet_limited_action_results,\n" +
                "\t\tquoted_status.tweet_edit_perspective AS quoted_status_tweet_edit_perspective,\n" +
                "\t\tquoted_status.is_translatable AS quoted_status_is_translatable,\n" +
                "\t\tquoted_status.note_tweet AS quoted_status_note_tweet,\n" +
                "\t\tquoted_status.bookmarked AS quoted_status_bookmarked,\n" +
                "\t\tquoted_status.bookmark_count AS quoted_status_bookmark_count,\n" +
                "\t\tquoted_status.preview_action AS quoted_status_preview_action,\n" +
                "\t\tquoted_status.article_entity AS quoted_status_article_entity,\n" +
                "\t\tquoted_status_group._id AS quoted_status_group__id,\n" +
                "\t\tquoted_status_group.tweet_type AS quoted_status_group_tweet_type,\n" +
                "\t\tquoted_status_group.type AS quoted_status_group_type,\n" +
                "\t\tquoted_status_group.sender_id AS quoted_status_group_sender_id,\n" +
                "\t\tquoted_status_group.owner_id AS quoted_status_group_owner_id,\n" +
                "\t\tquoted_status_group.tag AS quoted_status_group_tag,\n" +
                "\t\tquoted_status_group.g_status_id AS quoted_status_group_g_status_id,\n" +
                "\t\tquoted_status_group.ref_id AS quoted_status_group_ref_id,\n" +
                "\t\tquoted_status_group.is_read AS quoted_status_group_is_read,\n" +
                "\t\tquoted_status_group.updated_at AS quoted_status_group_updated_at,\n" +
                "\t\tquoted_status_group.pc AS quoted_status_group_pc,\n" +
                "\t\tquoted_status_group.preview_draft_id AS quoted_status_group_preview_draft_id,\n" +
                "\t\tquoted_status_group.preview_media AS quoted_status_group_preview_media,\n" +
                "\t\tquoted_status_card._id AS quoted_status_card__id,\n" +
                "\t\tquoted_status_card.card_status_id AS quoted_status_card_card_status_id,\n" +
                "\t\tquoted_status_card.card_id AS quoted_status_card_card_id,\n" +
                "\t\tquoted_status_card.card_state AS quoted_status_card_card_state,\n" +
                "\t\tquoted_status_user._id AS quoted_status_user__id,\n" +
                "\t\tquoted_status_user.user_id AS quoted_status_user_user_id,\n" +
                "\t\tquoted_status_user.username AS quoted_status_user_username,\n" +
                "\t\tquoted_status_user.name AS quoted_status_user_name,\n" +
                "\t\tquoted_status_user.image_url AS quoted_status_user_image_url,\n" +
                "\t\tquoted_status_user.user_flags AS quoted_status_user_user_flags,\n" +
                "\t\tquoted_status_user.is_profile_translatable AS quoted_status_user_is_profile_translatable,\n" +
                "\t\tquoted_status_user.friendship AS quoted_status_user_friendship,\n" +
                "\t\tquoted_status_user.friendship_time AS quoted_status_user_friendship_time,\n" +
                "\t\tquoted_status_user.are_dms_muted AS quoted_status_user_are_dms_muted,\n" +
                "\t\tquoted_status_user.is_active_creator AS quoted_status_user_is_active_creator,\n" +
                "\t\tquoted_status_user.is_blue_verified AS quoted_status_user_is_blue_verified,\n" +
                "\t\tquoted_status_user.user_label_data AS quoted_status_user_user_label_data,\n" +
                "\t\tquoted_status_user.verified_type AS quoted_status_user_verified_type,\n" +
                "\t\tquoted_status_user.super_followers_count AS quoted_status_user_super_followers_count,\n" +
                "\t\tquoted_status_user.verified_phone_status AS quoted_status_user_verified_phone_status,\n" +
                "\t\tquoted_status_user.is_graduated AS quoted_status_user_is_graduated,\n" +
                "\t\tquoted_status_user.business_account AS quoted_status_user_business_account,\n" +
                "\t\tquoted_status_user.profile_image_shape AS quoted_status_user_profile_image_shape,\n" +
                "\t\tquoted_status_user.profile_highlights_info AS quoted_status_user_profile_highlights_info,\n" +
                "\t\tquoted_status_user.profile_creator_subscription_count AS quoted_status_user_profile_creator_subscription_count,\n" +
                "\t\tquoted_status_user.profile_articles_count AS quoted_status_user_profile_articles_count,\n" +
                "\t\ttimeline_interest_topic._id AS timeline_interest_topic__id,\n" +
                "\t\ttimeline_interest_topic.topic_id AS timeline_interest_topic_topic_id,\n" +
                "\t\ttimeline_interest_topic.topic_id_hash AS timeline_interest_topic_topic_id_hash,\n" +
                "\t\ttimeline_interest_topic.name AS timeline_interest_topic_name,\n" +
                "\t\ttimeline_interest_topic.is_following AS timeline_interest_topic_is_following,\n" +
                "\t\ttimeline_interest_topic.description AS timeline_interest_topic_description,\n" +
                "\t\ttimeline_interest_topic.is_not_interested AS timeline_interest_topic_is_not_interested,\n" +
                "\t\ttimeline_interest_topic.icon_url AS timeline_interest_topic_icon_url,\n" +
                "\t\ttimeline_lists._id AS timeline_lists__id,\n" +
                "\t\ttimeline_lists.ev_id AS timeline_lists_ev_id,\n" +
                "\t\ttimeline_lists.ev_query AS timeline_lists_ev_query,\n" +
                "\t\ttimeline_lists.ev_seed_hashtag AS timeline_lists_ev_seed_hashtag,\n" +
                "\t\ttimeline_lists.ev_title AS timeline_lists_ev_title,\n" +
                "\t\ttimeline_lists.ev_subtitle AS timeline_lists_ev_subtitle,\n" +
                "\t\ttimeline_lists.ev_view_url AS timeline_lists_ev_view_url,\n" +
                "\t\ttimeline_lists.ev_status AS timeline_lists_ev_status,\n" +
                "\t\ttimeline_lists.ev_image_url AS timeline_lists_ev_image_url,\n" +
                "\t\ttimeline_lists.ev_explanation AS timeline_lists_ev_explanation,\n" +
                "\t\ttimeline_lists.ev_tweet_count AS timeline_lists_ev_tweet_count,\n" +
                "\t\ttimeline_lists.ev_start_time AS timeline_lists_ev_start_time,\n" +
                "\t\ttimeline_lists.ev_owner_id AS timeline_lists_ev_owner_id,\n" +
                "\t\ttimeline_lists.ev_pc AS timeline_lists_ev_pc,\n" +
                "\t\ttimeline_lists.ev_content AS timeline_lists_ev_content,\n" +
                "\t\ttimeline_lists.ev_hash AS timeline_lists_ev_hash,\n" +
                "\t\ttimeline_lists.sort_position AS timeline_lists_sort_position,\n" +
                "\t\ttimeline_lists.ev_is_member AS timeline_lists_ev_is_member\n" +
                "\tFROM timeline\n" +
                "\tLEFT OUTER JOIN statuses AS statuses ON timeline_data_id=statuses_status_id AND (timeline_data_type=1 OR timeline_data_type=20)\n" +
                "\tLEFT OUTER JOIN status_groups AS status_groups ON statuses_status_id=status_groups_g_status_id AND timeline_owner_id=status_groups_owner_id AND timeline_data_type_group=status_groups_type AND timeline_data_type_tag=status_groups_tag AND status_groups_tweet_type!=2\n" +
                "\tLEFT OUTER JOIN card_state AS card_state ON timeline_data_id=card_state_card_status_id AND timeline_data_type=1\n" +
                "\tLEFT OUTER JOIN users AS users ON statuses_author_id=users_user_id\n" +
                "\tLEFT OUTER JOIN users AS timeline_user ON timeline_data_type=8 AND timeline_data_id=timeline_user_user_id\n" +
                "\tLEFT OUTER JOIN users AS sender ON timeline_sender_id=sender_user_id\n" +
                "\tLEFT OUTER JOIN statuses AS quoted_status ON quoted_status_status_id=statuses_quoted_tweet_id\n" +
                "\tLEFT OUTER JOIN status_groups AS quoted_status_group ON quoted_status_group_g_status_id=statuses_quoted_tweet_id AND quoted_status_group_owner_id=timeline_owner_id AND quoted_status_group_type=status_groups_type AND quoted_status_group_tweet_type=2 AND quoted_status_group_tag=timeline_data_type_tag\n" +
                "\tLEFT OUTER JOIN card_state AS quoted_status_card ON statuses_quoted_tweet_id=quoted_status_card_card_status_id AND timeline_data_type=1\n" +
                "\tLEFT OUTER JOIN users AS quoted_status_user ON quoted_status_author_id=quoted_status_user_user_id\n" +
                "\tLEFT OUTER JOIN interest_topic AS timeline_interest_topic ON (data_type=35 OR data_type=37 OR data_type=41 OR data_type=38) AND data_id=topic_id_hash\n" +
                "\tLEFT OUTER JOIN lists AS timeline_lists ON data_type=36 AND data_id=ev_id;";
    }

    /**
     * The projection for TimelineViewQuery. It lists the view's aliased column names in the same
     * order as the SELECT list, so a cursor built from it puts each column at the index
     * TimelineViewCursor expects, for example timeline_data at 17 and timeline_module_metadata at
     * 31. Adding, removing or reordering a view column means updating this array and every getter
     * whose index shifts, all together. getColumns returns this array itself, not a copy.
     */
    @NonNull
    public static final String[] COLUMNS = {"_id", "timeline_owner_id", "timeline_type", "timeline_is_preview", "timeline_preview_id", "timeline_sort_index", "timeline_container_sort_index", "timeline_entity_id", "timeline_entity_group_id", "timeline_entity_type", "timeline_entity_flattening_id", "timeline_data_type", "timeline_data_type_group", "timeline_data_type_tag", "timeline_timeline_tag", "timeline_timeline_chunk_id", "timeline_data_id", "timeline_data", "timeline_flags", "timeline_created_at", "timeline_updated_at", "timeline_is_read", "timeline_is_linger_impressed", "timeline_scribe_content", "timeline_dismissed", "timeline_display_context", "timeline_feedback_action_prompts", "timeline_pinned_header_state", "timeline_dismiss_reason", "timeline_display_type", "timeline_pc", "timeline_module_metadata", "timeline_tweet_highlights", "timeline_social_context", "timeline_tweet_display_size", "timeline_dismiss_feedback_key", "timeline_expiry_time", "timeline_data_source", "timeline_sender_id", "timeline_instance_data_id", "timeline_tombstone_info", "timeline_score_info", "timeline_preroll_metadata", "timeline_preview_metadata", "timeline_should_highlight", "timeline_navigation_url", "timeline_is_dispensable", "timeline_reply_badge", "timeline_pin_state", "timeline_tweet_context", "timeline_inline_social_proof", "timeline_forward_pivot", "timeline_inner_qt_forward_pivot", "timeline_tweet_interstitial", "timeline_tweet_visibility_nudge", "timeline_inner_qt_visibility_nudge", "timeline_tree_display", "timeline_reactive_triggers", "timeline_topic_follow_prompt", "timeline_conversation_annotation", "timeline_is_deduped", "timeline_outer_tweet_limited_action_results", "timeline_inner_qt_limited_action_results", "timeline_appealable", "timeline_inner_qt_appealable", "timeline_media_visibility_results", "timeline_inner_qt_media_visibility_results", "statuses__id", "statuses_status_id", "statuses_author_id", "statuses_content", "statuses_created", "statuses_in_r_user_id", "statuses_in_r_status_id", "statuses_in_r_screen_name", "statuses_favorited", "statuses_retweeted", "statuses_favorite_count", "statuses_retweet_count", "statuses_quote_count", "statuses_view_count", "statuses_view_count_info", "statuses_flags", "statuses_latitude", "statuses_longitude", "statuses_place_data", "statuses_card", "statuses_lang", "statuses_supplemental_language", "statuses_quoted_tweet_id", "statuses_reply_count", "statuses_conversation_id", "statuses_r_ent_content", "statuses_self_thread_id", "statuses_withheld_info", "statuses_unified_card", "statuses_is_reported", "statuses_composer_source", "statuses_tweet_source", "statuses_quoted_status_permalink", "statuses_limited_actions", "statuses_conversation_control", "statuses_has_birdwatch_notes", "statuses_voice_info", "statuses_birdwatch_pivot", "statuses_super_follows_conversation_user_screen_name", "statuses_exclusive_tweet_creator_screen_name", "statuses_community_id", "statuses_community", "statuses_tweet_community_relationship", "statuses_quick_promote_eligibility", "statuses_unmention_info", "statuses_trusted_friends_creator_screen_name", "statuses_edit_control", "statuses_previous_counts", "statuses_tweet_limited_action_results", "statuses_tweet_edit_perspective", "statuses_is_translatable", "statuses_note_tweet", "statuses_bookmarked", "statuses_bookmark_count", "statuses_preview_action", "statuses_article_entity", "status_groups__id", "status_groups_tweet_type", "status_groups_type", "status_groups_sender_id", "status_groups_owner_id", "status_groups_tag", "status_groups_g_status_id", "status_groups_ref_id", "status_groups_is_read", "status_groups_updated_at", "status_groups_pc", "status_groups_preview_draft_id", "status_groups_preview_media", "card_state__id", "card_state_card_status_id", "card_state_card_id", "card_state_card_state", "users__id", "users_user_id", "users_username", "users_name", "users_image_url", "users_user_flags", "users_is_profile_translatable", "users_friendship", "users_friendship_time", "users_are_dms_muted", "users_is_active_creator", "users_is_blue_verified", "users_user_label_data", "users_verified_type", "users_super_followers_count", "users_verified_phone_status", "users_is_graduated", "users_business_account", "users_profile_image_shape", "users_profile_highlights_info", "users_profile_creator_subscription_count", "users_profile_articles_count", "timeline_user__id", "timeline_user_user_id", "timeline_user_username", "timeline_user_name", "timeline_user_image_url", "timeline_user_user_flags", "timeline_user_is_profile_translatable", "timeline_user_friendship", "timeline_user_friendship_time", "timeline_user_are_dms_muted", "timeline_user_is_active_creator", "timeline_user_is_blue_verified", "timeline_user_user_label_data", "timeline_user_verified_type", "timeline_user_super_followers_count", "timeline_user_verified_phone_status", "timeline_user_is_graduated", "timeline_user_business_account", "timeline_user_profile_image_shape", "timeline_user_profile_highlights_info", "timeline_user_profile_creator_subscription_count", "timeline_user_profile_articles_count", "timeline_user_header_url", "timeline_user_description", "timeline_user_link_color", "sender__id", "sender_user_id", "sender_username", "sender_name", "sender_image_url", "sender_user_flags", "sender_is_profile_translatable", "sender_friendship", "sender_friendship_time", "sender_are_dms_muted", "sender_is_active_creator", "sender_is_blue_verified", "sender_user_label_data", "sender_verified_type", "sender_super_followers_count", "sender_verified_phone_status", "sender_is_graduated", "sender_business_account", "sender_profile_image_shape", "sender_profile_highlights_info", "sender_profile_creator_subscription_count", "sender_profile_articles_count", "quoted_status__id", "quoted_status_status_id", "quoted_status_author_id", "quoted_status_content", "quoted_status_created", "quoted_status_in_r_user_id", "quoted_status_in_r_status_id", "quoted_status_in_r_screen_name", "quoted_status_favorited", "quoted_status_retweeted", "quoted_status_favorite_count", "quoted_status_retweet_count", "quoted_status_quote_count", "quoted_status_view_count", "quoted_status_view_count_info", "quoted_status_flags", "quoted_status_latitude", "quoted_status_longitude", "quoted_status_place_data", "quoted_status_card", "quoted_status_lang", "quoted_status_supplemental_language", "quoted_status_quoted_tweet_id", "quoted_status_reply_count", "quoted_status_conversation_id", "quoted_status_r_ent_content", "quoted_status_self_thread_id", "quoted_status_withheld_info", "quoted_status_unified_card", "quoted_status_is_reported", "quoted_status_composer_source", "quoted_status_tweet_source", "quoted_status_quoted_status_permalink", "quoted_status_limited_actions", "quoted_status_conversation_control", "quoted_status_has_birdwatch_notes", "quoted_status_voice_info", "quoted_status_birdwatch_pivot", "quoted_status_super_follows_conversation_user_screen_name", "quoted_status_exclusive_tweet_creator_screen_name", "quoted_status_community_id", "quoted_status_community", "quoted_status_tweet_community_relationship", "quoted_status_quick_promote_eligibility", "quoted_status_unmention_info", "quoted_status_trusted_friends_creator_screen_name", "quoted_status_edit_control", "quoted_status_previous_counts", "quoted_status_tweet_limited_action_results", "quoted_status_tweet_edit_perspective", "quoted_status_is_translatable", "quoted_status_note_tweet", "quoted_status_bookmarked", "quoted_status_bookmark_count", "quoted_status_preview_action", "quoted_status_article_entity", "quoted_status_group__id", "quoted_status_group_tweet_type", "quoted_status_group_type", "quoted_status_group_sender_id", "quoted_status_group_owner_id", "quoted_status_group_tag", "quoted_status_group_g_status_id", "quoted_status_group_ref_id", "quoted_status_group_is_read", "quoted_status_group_updated_at", "quoted_status_group_pc", "quoted_status_group_preview_draft_id", "quoted_status_group_preview_media", "quoted_status_card__id", "quoted_status_card_card_status_id", "quoted_status_card_card_id", "quoted_status_card_card_state", "quoted_status_user__id", "quoted_status_user_user_id", "quoted_status_user_username", "quoted_status_user_name", "quoted_status_user_image_url", "quoted_status_user_user_flags", "quoted_status_user_is_profile_translatable", "quoted_status_user_friendship", "quoted_status_user_friendship_time", "quoted_status_user_are_dms_muted", "quoted_status_user_is_active_creator", "quoted_status_user_is_blue_verified", "quoted_status_user_user_label_data", "quoted_status_user_verified_type", "quoted_status_user_super_followers_count", "quoted_status_user_verified_phone_status", "quoted_status_user_is_graduated", "quoted_status_user_business_account", "quoted_status_user_profile_image_shape", "quoted_status_user_profile_highlights_info", "quoted_status_user_profile_creator_subscription_count", "quoted_status_user_profile_articles_count", "timeline_interest_topic__id", "timeline_interest_topic_topic_id", "timeline_interest_topic_topic_id_hash", "timeline_interest_topic_name", "timeline_interest_topic_is_following", "timeline_interest_topic_description", "timeline_interest_topic_is_not_interested", "timeline_interest_topic_icon_url", "timeline_lists__id", "timeline_lists_ev_id", "timeline_lists_ev_query", "timeline_lists_ev_seed_hashtag", "timeline_lists_ev_title", "timeline_lists_ev_subtitle", "timeline_lists_ev_view_url", "timeline_lists_ev_status", "timeline_lists_ev_image_url", "timeline_lists_ev_explanation", "timeline_lists_ev_tweet_count", "timeline_lists_ev_start_time", "timeline_lists_ev_owner_id", "timeline_lists_ev_pc", "timeline_lists_ev_content", "timeline_lists_ev_hash", "timeline_lists_sort_position", "timeline_lists_ev_is_member"};

    /**
     * A typed query over the view that turns raw cursors into TimelineViewRow results. Being a
     * non-static inner class, it can only be created with an enclosing TimelineViewTable, and it
     * reports that same table from getTable.
     */
    public final class TimelineViewQuery extends TypedQuery<TimelineViewRow> {
        /**
         * The database is passed straight to TypedQuery. This class adds no fields of its own, so
         * its behaviour comes entirely from the three overrides below.
         */
        @Inject
        public TimelineViewQuery(Database database) {
            super(database);
        }

        /**
         * Takes the row as an Object and casts it to Cursor, so any other type throws
         * ClassCastException here. The returned CursorResult pairs a TimelineViewCursor view with
         * that same cursor, so the typed getters and the raw cursor share one position.
         */
        @Override
        @NonNull
        public final CursorResult createRow(@NonNull Object row) {
            Cursor cursor = (Cursor) row;
            // No column values are copied at this point. Each getter on the wrapper reads the
            // cursor when called, so the result only gives this row's data while the cursor stays
            // open and on that row.
            return new CursorResult<>(new TimelineViewTable.TimelineViewCursor(cursor), cursor);
        }

        /**
         * Returns the static COLUMNS array itself. Its order is what lines up the fixed indices in
         * TimelineViewCursor with the cursor this query produces.
         */
        @Override
        @NonNull
        public final String[] getColumns() {
            return COLUMNS;
        }

        /**
         * An unchecked cast of the enclosing table to whatever T the caller expects. Because T is
         * erased, the cast does not fail inside this method. Asking for a type this table is not
         * makes the caller's assignment throw ClassCastException instead.
         */
        @Override
        @NonNull
        public final <T extends Table> T getTable() {
            return (T) TimelineViewTable.this;
        }
    }
}
