package unnamed;

import android.os.Bundle;

/**
 * The options of the sheet shown before engaging with a post: its arguments (the nudge's texts and
 * style), the engagement, the post and the article the nudge suggests.
 */
public final class TweetEngagementActionSheetViewOptions {
    public final Bundle arguments;
    private final ActionSheetOptions actionSheetOptions;
    private final EngagementTarget engagementTarget;
    private final Status2 tweet;
    private final NudgeArticle nudgeArticle;

    public TweetEngagementActionSheetViewOptions(Bundle arguments, ActionSheetOptions actionSheetOptions,
            EngagementTarget engagementTarget, Status2 tweet, NudgeArticle nudgeArticle) {
        this.arguments = arguments;
        this.actionSheetOptions = actionSheetOptions;
        this.engagementTarget = engagementTarget;
        this.tweet = tweet;
        this.nudgeArticle = nudgeArticle;
    }

    public ActionSheetOptions getActionSheetOptions() {
        return actionSheetOptions;
    }

    public EngagementTarget getEngagementTarget() {
        return engagementTarget;
    }

    public Status2 getTweet() {
        return tweet;
    }

    public NudgeArticle getNudgeArticle() {
        return nudgeArticle;
    }
}
