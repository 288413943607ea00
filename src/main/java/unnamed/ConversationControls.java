package unnamed;

import java.util.Locale;

/**
 * The reply policies of a post's conversation control: stored under their lower-case names (as in
 * a draft), sent to the API in its spelling.
 */
public final class ConversationControls {
    private ConversationControls() {
    }

    /** Who may reply besides the author. */
    public enum Policy {
        /** People the author follows. */
        COMMUNITY("Community"),
        /** Only people the author mentions. */
        BY_INVITATION("ByInvitation"),
        /** Verified accounts. */
        VERIFIED("Verified");

        public final String apiValue;

        Policy(String apiValue) {
            this.apiValue = apiValue;
        }
    }

    /** The policy of a stored name ("community", "by_invitation", "verified"). */
    public static Policy parse(String name) {
        return Policy.valueOf(name.toUpperCase(Locale.ROOT));
    }

    public static String toApiValue(Policy policy) {
        return policy.apiValue;
    }
}
