package unnamed;

import java.util.List;

/**
 * A single regex match, with access to the match after it.
 */
public interface MatchResult {
    /**
     * The matched value.
     */
    @NonNull
    String getValue();

    @NonNull
    List<String> getGroups();

    @NonNull
    MatchData getMatch();

    /**
     * The next match, or null if there is none.
     */
    @Nullable
    RegexMatch next();

    /**
     * Wraps one MatchResult. A null match is rejected by the constructor.
     */
    final class MatchData {

        @NonNull
        public final MatchResult match;

        public MatchData(@NonNull MatchResult match) {
            Intrinsics.checkNotNullParameter(match, "match");
            this.match = match;
        }

    }

}
