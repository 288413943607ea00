package unnamed;

import java.util.regex.Pattern;

/** The pattern that scores are read with. */
public final class ScorePatterns {
    public static Pattern pattern;

    private ScorePatterns() {
    }
}
