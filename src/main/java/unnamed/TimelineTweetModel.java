/*
 * Immutable bundle of one post's status and the choices for displaying it. The constructor fills
 * each of its fifteen final fields once, with no checks or defaults, so nulls and any
 * retweetMaxLines value are kept as given.
 */
package unnamed;

/** How a timeline shows one post: the status and the parts of its view that are shown. */
public class TimelineTweetModel {
    public final Status2 tweet;
    public final boolean highlighted;
    public final boolean showSocialProof;
    public final boolean expandMedia;
    public final boolean showFollowButton;
    public final StatusTimelineItem sourceItem;
    public final ReplyDisplayState replyDisplayState;
    public final boolean translationHeader;
    public final boolean showFollow;
    public final boolean showActionBar;
    public final boolean translationFooter;
    /**
     * Copied straight from the argument; zero or negative values are not rejected here.
     */
    public final int retweetMaxLines;
    public final String modulePrefix;
    public final boolean hasModuleHeader;
    public final String embeddedDimensions;

    /**
     * Nine of the parameters are booleans, several of them adjacent (highlighted through
     * showFollowButton, and translationHeader through translationFooter). Swapping two of them
     * still compiles and silently shows the wrong parts, so call sites must follow this exact
     * order.
     */
    public TimelineTweetModel(Status2 tweet, boolean highlighted, boolean showSocialProof, boolean expandMedia,
            boolean showFollowButton, StatusTimelineItem sourceItem, ReplyDisplayState replyDisplayState,
            boolean translationHeader, boolean showFollow, boolean showActionBar, boolean translationFooter,
            int retweetMaxLines, String modulePrefix, boolean hasModuleHeader, String embeddedDimensions) {
        this.tweet = tweet;
        this.highlighted = highlighted;
        this.showSocialProof = showSocialProof;
        this.expandMedia = expandMedia;
        this.showFollowButton = showFollowButton;
        this.sourceItem = sourceItem;
        this.replyDisplayState = replyDisplayState;
        this.translationHeader = translationHeader;
        this.showFollow = showFollow;
        this.showActionBar = showActionBar;
        this.translationFooter = translationFooter;
        this.retweetMaxLines = retweetMaxLines;
        this.modulePrefix = modulePrefix;
        this.hasModuleHeader = hasModuleHeader;
        this.embeddedDimensions = embeddedDimensions;
    }
}
