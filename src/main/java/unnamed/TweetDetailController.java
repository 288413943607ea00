package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.twitter.util.user.UserIdentifier;

import java.util.HashSet;
import java.util.Set;

/**
 * A post's detail screen: shows the post once loaded (loading it by id while it is not), with the
 * timeline under it, and hands the screen's events to its listener.
 */
public final class TweetDetailController {
    /** Hears the post shown (null while none). */
    public interface TweetObserver {
        void onTweet(Status5 status);
    }

    /** Loads a post by its id. */
    public interface TweetLoader {
        void load(long tweetId);
    }

    /** Shows the post. */
    public interface TweetBinder {
        void bind(Status5 status);
    }

    /** Makes the timeline under the post. */
    public interface TimelineFactory {
        TweetTimelineFragment create();
    }

    /** Makes the timeline's arguments for the post. */
    public interface TimelineArgsFactory {
        TimelineArgs create(TweetDetailArgs args, Status5 status);
    }

    /** Shows in-app messages. */
    public interface MessageManager {
        void show(BaseMessage message);
    }

    /** Logs that a post was seen. */
    public interface ImpressionLogger {
        void logImpression(ScribeContext context, UserIdentifier viewer, String authorScreenName);
    }

    public final HostActivity activity;
    public final TweetDetailArgs arguments;
    public final TweetObserver tweetObserver;
    public final TweetLoader tweetLoader;
    public final TweetBinder tweetBinder;
    public final TimelineFactory timelineFactory;
    public final TimelineArgsFactory timelineArgsFactory;
    public final MessageManager messageManager;
    public final ImpressionLogger impressionLogger;
    public final DetailEventDispatcher eventDispatcher = new DetailEventDispatcher();
    public final Set<Long> seenNotices = new HashSet<>();
    public final View loadingViewRoot;
    public final LoadingView loadingView;
    public CarouselItem tweetResult = CarouselItem.EMPTY;
    public TweetTimelineFragment timelineFragment;
    public DetailEventListener eventListener;

    /** The loading indicator. */
    public static final class LoadingView {
        public final View view;

        public LoadingView(View view) {
            this.view = view;
        }

        public void hide() {
            view.setVisibility(View.GONE);
        }
    }

    public TweetDetailController(HostActivity activity, TweetDetailArgs arguments, TweetObserver tweetObserver,
                                 TweetLoader tweetLoader, TweetBinder tweetBinder, TimelineFactory timelineFactory,
                                 TimelineArgsFactory timelineArgsFactory, MessageManager messageManager,
                                 ImpressionLogger impressionLogger, View loadingViewRoot) {
        this.activity = activity;
        this.arguments = arguments;
        this.tweetObserver = tweetObserver;
        this.tweetLoader = tweetLoader;
        this.tweetBinder = tweetBinder;
        this.timelineFactory = timelineFactory;
        this.timelineArgsFactory = timelineArgsFactory;
        this.messageManager = messageManager;
        this.impressionLogger = impressionLogger;
        this.loadingViewRoot = loadingViewRoot;
        this.loadingView = new LoadingView(loadingViewRoot);
    }

    public void loadTweet(Long tweetId) {
        tweetLoader.load(tweetId);
    }

    public void bindTweet(Status5 status) {
        tweetBinder.bind(status);
    }

    /** The fragment manager of the screen's activity. */
    public FragmentManager v4() {
        return activity.getSupportFragmentManager();
    }
}
