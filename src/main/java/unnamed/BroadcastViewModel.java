package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/**
 * The view model of a broadcast shown in a timeline: the session it plays in, its owner, the post
 * that shares it (null for a broadcast not shared by a post), and when it started (0 when not known).
 */
public final class BroadcastViewModel {
    public final Context application;
    public final BroadcastSession session;
    public final UserIdentifier owner;
    public final Tweet tweet;
    public final WatchKey watchKey;
    public final BroadcastListener listener;
    public final TimelineFetcher fetcher;
    public final long timestamp;
    public final BroadcastClock clock;

    public BroadcastViewModel(Context application, BroadcastSession session, UserIdentifier owner, Tweet tweet,
            WatchKey watchKey, BroadcastListener listener, TimelineFetcher fetcher, long timestamp, BroadcastClock clock) {
        this.application = application;
        this.session = session;
        this.owner = owner;
        this.tweet = tweet;
        this.watchKey = watchKey;
        this.listener = listener;
        this.fetcher = fetcher;
        this.timestamp = timestamp;
        this.clock = clock;
    }
}
