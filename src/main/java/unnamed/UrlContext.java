package unnamed;

import com.twitter.model.nudges.NudgeActions;

/**
 * Where a link was clicked: the post it belongs to (if any), whether that post is promoted or a
 * unified card, where the link was shown, and the status the post carries.
 */
public interface UrlContext {

    LinkSource getLinkSource();

    /** Whether the link's post is promoted content. */
    boolean isPromoted();

    Tweet getTweet();

    /** The id of the link's post, 0 when there is none. */
    long getTweetId();

    /** Whether the link is in a unified card; null when unknown. */
    Boolean isUnifiedCard();

    Status getStatus();

    /** The status of the link's post: its forward pivot, nudge actions and limited actions. */
    final class Status {
        public ReplyPivot forwardPivot;
        public NudgeActions nudgeActions;
        public Core core;

        /** The core of a status: the actions limited on it. */
        public static final class Core {
            public LimitedActions limitedActions;
        }
    }
}
