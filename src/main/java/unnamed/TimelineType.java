/*
 * Timeline kinds identified by a display name, with three singleton subclasses for home, profile
 * and search timelines. Companion.fromId maps a numeric timeline id to one of these singletons. An
 * id that matches none of them falls back to TimelineKind.UNKNOWN.
 */
package unnamed;

public abstract class TimelineType implements TimelineKind {
    @NonNull public static final Companion Companion = new Companion();
    @NonNull public final String displayName;

    public TimelineType(String str) {
        this.displayName = str;
    }

    @Override
    @NonNull
    public final String getDisplayName() {
        return this.displayName;
    }

    public static final class HomeTimeline extends TimelineType {
        @NonNull public static final HomeTimeline INSTANCE = new HomeTimeline();

        public HomeTimeline() {
            super("TIMELINE_HOME");
        }
    }

    public static final class ProfileTweets extends TimelineType {
        @NonNull public static final ProfileTweets INSTANCE = new ProfileTweets();

        public ProfileTweets() {
            super("PROFILE_TWEETS");
        }
    }

    public static final class SearchTweets extends TimelineType {
        @NonNull public static final SearchTweets INSTANCE = new SearchTweets();

        public SearchTweets() {
            super("SEARCH_TWEETS");
        }
    }

    public static final class Companion {
        @NonNull
        public static TimelineKind fromId(int i) {
            // The checks run in order: home first, then id 21 for search, then profile. An id
            // accepted by more than one check gets the earliest match.
            if (TimelineUtils.isHome(i)) {
                return HomeTimeline.INSTANCE;
            }
            if (i == 21) {
                return SearchTweets.INSTANCE;
            }
            if (TimelineUtils.isProfile(i)) {
                return TimelineType.ProfileTweets.INSTANCE;
            }
            // An id that is neither home, nor 21, nor profile yields UNKNOWN rather than null.
            return TimelineKind.UNKNOWN;
        }
    }
}
