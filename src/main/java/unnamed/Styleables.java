package unnamed;

/**
 * The attribute arrays custom views read their XML attributes with, each in the order of the
 * indices the view reads (the attribute ids ascend in that order, as obtainStyledAttributes needs).
 */
public final class Styleables {
    private Styleables() {
    }

    /** Show subtitle, show attribution, scrim mode, show headline, show title, scale to fit, headline background. */
    public static final int[] slateView = {
            R.attr.slateShowSubtitle, R.attr.slateShowAttribution, R.attr.slateScrimMode, R.attr.slateShowHeadline,
            R.attr.slateShowTitle, R.attr.slateScaleToFit, R.attr.slateHeadlineBackground};

    /** Followed text and colour, unfollowed text and colour. */
    public static final int[] TopicFollowTextView = {
            R.attr.followedText, R.attr.followedTextColor, R.attr.unfollowedText, R.attr.unfollowedTextColor};

    /** Corner radius. */
    public static final int[] EventScoreCardView = {R.attr.scoreCardCornerRadius};
}
