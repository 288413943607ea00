/*
 * Starts an asynchronous upload of a draft tweet. It gathers the draft's media records that still
 * have status 0, keyed by local id, and applies the toxicity nudge check. It then submits a
 * TweetUploadJob to the shared AsyncJobQueue and returns an UploadFuture, which the job completes
 * through an UploadCallback. The job is kept in a field, so cancel depends on upload having run
 * first.
 */
package unnamed;

import android.content.Context;

import com.twitter.tweetuploader.ToxicTweetUploadException;
import com.twitter.util.user.UserIdentifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DraftTweetUploader extends BaseTweetUploader {

    /**
     * Set by each upload call and read by cancel; a later upload replaces the earlier job.
     */
    public TweetUploadJob mTweetUploadJob;

    @Override
    @NonNull
    public final UploadFuture upload(@NonNull TweetUpload edits, @NonNull MediaManager mediaManager) {
        Context context = edits.context;
        DraftTweet draft = edits.draftTweet;
        NullGuard.ensureNotNull(draft);
        List<MediaRecord2> mediaRecords = edits.getMediaRecords();

        // A LinkedHashMap keeps the records' order for the job. A key maps to null when no source
        // could be found for it.
        Map<Long, Source2> addedMedia = new LinkedHashMap<>();
        if (!CollectionChecks.isNullOrEmpty(mediaRecords)) {
            for (MediaRecord2 mr : mediaRecords) {
                // Only records whose editable media has status 0 are collected; all others are
                // left out of the map.
                if (mr.editableMedia.status == 0) {
                    MediaVariant gifEntity = null;
                    Long key = mr.localId;
                    Source2 value = mr.source;
                    if (value == null) {
                        EditableMedia2 tweet = mr.editableMedia;
                        // For animated media with no source of its own, variant 2 supplies it. For
                        // example, a record with a null source and an animated type maps its
                        // localId to getVariant(2).source, or to null if that variant is absent.
                        if (MediaTypeUtils.isAnimated(tweet.mediaType)) {
                            gifEntity = tweet.getVariant(2);
                            value = gifEntity != null ? gifEntity.source : null;
                        }
                    }
                    addedMedia.put(key, value);
                }
            }
        }

        UploadFuture<TweetUpload> tus = new UploadFuture<>();
        UserIdentifier currentUserId = edits.owner;
        UserPreferences preferences = UserPreferences.forUser(currentUserId);
        ToxicityNudgeChecker.CompanionHolder nudgeChecker = ToxicityNudgeChecker.Companion;

        // If the nudge is not suppressed, a draft carrying its own nudgeType records it and the
        // upload continues. Otherwise, when the undo-nudge flag is on, the future fails with
        // ToxicTweetUploadException and no job is submitted. With the flag off, the upload
        // continues unchanged.
        if (!ToxicityNudgeChecker.CompanionHolder.isNudgeSuppressed(nudgeChecker, preferences, draft, 4)) {
            if (StringChecks.isNotEmpty(draft.nudgeType)) {
                edits.setNudge(draft.nudgeType, draft.id);
            } else {
                FeatureConfig.CompanionHolder featureConfig = FeatureConfig.Companion;
                if (FeatureConfig.CompanionHolder.getBoolean(featureConfig, "nudges_android_undo_nudge_enabled", false, 4)) {
                    edits.setNudge("undo_nudge", draft.id);
                    tus.setException(new ToxicTweetUploadException(edits, "undo_nudge", "", null));
                    return tus;
                }
            }
        }

        edits.uploadStarted = Boolean.TRUE;
        String contributor = edits.contributor;

        boolean featureEnabled = UserFeatures.get(currentUserId).isEnabled();

        UploadCallback callback = new UploadCallback(edits, tus);
        // Locale.US keeps the digits the same on every device; for example, draft id 42 gives the
        // key DraftTweetUploader_draft42.
        String cacheKey = String.format(Locale.US, "%s_draft%d", DraftTweetUploader.class.getSimpleName(), edits.getDraftId());
        mTweetUploadJob = new TweetUploadJob(context, currentUserId, draft, addedMedia, contributor, edits, new KeyedMediaManager(mediaManager, cacheKey), featureEnabled, callback);

        AsyncJobQueue.get().submit(mTweetUploadJob);
        return tus;
    }

    @Override
    public final boolean cancel(@NonNull TweetUpload edits) {
        // Cancels the job stored by the last upload call, whichever edits object is passed in.
        return mTweetUploadJob.cancel(true);
    }
}
