package unnamed;

/** The settings of a post view part that stays in a view stub. */
public final class TweetStubConfig {

    /** Collects the settings of a stub binding before it is made. */
    public static final class Builder {
    }
}
