package unnamed;

/** Decides whether a draft may be held back by a nudge about its wording. */
public final class ToxicityNudgeChecker {
    public static final CompanionHolder Companion = new CompanionHolder();

    /** The user's preference that turns the nudges off. */
    public static final String SUPPRESSED_KEY = "toxicity_nudges_suppressed";

    private ToxicityNudgeChecker() {
    }

    public static final class CompanionHolder {
        private CompanionHolder() {
        }

        /** Whether the user turned the nudges off (flags name the defaulted arguments and are unused). */
        public static boolean isNudgeSuppressed(CompanionHolder companion, UserPreferences preferences, DraftTweet draft, int flags) {
            return preferences.preferences.getBoolean(SUPPRESSED_KEY, false);
        }
    }
}
