package unnamed;

/**
 * A post's detail screen as it offers engagement nudges: shows each post loaded, and for a post of
 * the signed-in user offers the author nudge once.
 */
public class TweetNudgeController {
    public final TweetObserver tweetObserver;
    public final TweetBinder tweetBinder;
    public final UserProvider userProvider;
    public final Features features;
    public final NudgePresenter nudgePresenter;
    public final EngagementNudges engagementNudges;
    public final LayoutHelper layoutHelper;
    public TweetContext tweetContext;
    public boolean nudgeShown;

    public TweetNudgeController(TweetObserver tweetObserver, TweetBinder tweetBinder, UserProvider userProvider, Features features,
            NudgePresenter nudgePresenter, EngagementNudges engagementNudges, LayoutHelper layoutHelper) {
        this.tweetObserver = tweetObserver;
        this.tweetBinder = tweetBinder;
        this.userProvider = userProvider;
        this.features = features;
        this.nudgePresenter = nudgePresenter;
        this.engagementNudges = engagementNudges;
        this.layoutHelper = layoutHelper;
    }

    public void bindTweet(Status2 status) {
        tweetBinder.bind(status);
    }

    /** Hears each post shown. */
    public interface TweetObserver {
        void onTweet(Status2 status);
    }

    /** Shows a post. */
    public interface TweetBinder {
        void bind(Status2 status);
    }

    /** The signed-in user. */
    public interface UserProvider {
        com.twitter.util.user.UserIdentifier current();
    }

    /** Whether the author nudge is on. */
    public interface Features {
        boolean isEnabled();
    }

    /** Shows the author nudge for a post. */
    public interface NudgePresenter {
        void show(Status2 status, int kind);
    }
}
