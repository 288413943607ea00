package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

import java.util.List;

/** One draft being posted by its owner (as the contributor, when one is given), with its media. */
public class TweetUpload {
    public final Context context;
    public final UserIdentifier owner;
    public final DraftTweet draftTweet;
    public final String contributor;
    private final List<MediaRecord2> mediaRecords;
    /** Set once the upload got past the nudge check. */
    public Boolean uploadStarted;
    public String nudgeType;
    public long nudgeDraftId;

    public TweetUpload(Context context, UserIdentifier owner, DraftTweet draftTweet, String contributor,
            List<MediaRecord2> mediaRecords) {
        this.context = context;
        this.owner = owner;
        this.draftTweet = draftTweet;
        this.contributor = contributor;
        this.mediaRecords = mediaRecords;
    }

    public List<MediaRecord2> getMediaRecords() {
        return mediaRecords;
    }

    public long getDraftId() {
        return draftTweet.draftId;
    }

    /** Records the nudge shown for the draft. */
    public void setNudge(String nudgeType, long draftId) {
        this.nudgeType = nudgeType;
        this.nudgeDraftId = draftId;
    }
}
