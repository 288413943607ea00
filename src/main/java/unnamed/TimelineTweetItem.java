package unnamed;

/**
 * A timeline entry showing a post, with how it is displayed ("QuotedTweet"...), whether its
 * impression is tracked, and its details.
 */
public class TimelineTweetItem {
    public final Tweet tweet;
    public final String displayType;
    private final boolean trackable;
    private final Details details = new Details();

    public TimelineTweetItem(Tweet tweet, String displayType, boolean trackable) {
        this.tweet = tweet;
        this.displayType = displayType;
        this.trackable = trackable;
    }

    public boolean isTrackable() {
        return trackable;
    }

    public Details details() {
        return details;
    }

    /** What is known of the entry once shown: whether its impression was tracked. */
    public static final class Details {
        public boolean tracked;
    }

    /** The binder of a timeline's post items. */
    public static final class Matcher {
        public final ItemBinder binder;

        public Matcher(ItemBinder binder) {
            this.binder = binder;
        }
    }
}
