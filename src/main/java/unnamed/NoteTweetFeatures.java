package unnamed;

/** Whether long posts (note posts) may be written. */
public final class NoteTweetFeatures {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** On when the "note_tweet_enabled" switch is (off by default). */
        public boolean isEnabled() {
            return FeatureSwitches.get().getBoolean("note_tweet_enabled", false);
        }
    }
}
