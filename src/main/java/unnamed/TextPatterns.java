package unnamed;

import java.util.regex.Pattern;

/** Patterns of text. */
public final class TextPatterns {
    /** Any text. */
    public static final Pattern DEFAULT = Pattern.compile(".*", Pattern.DOTALL);

    private TextPatterns() {
    }
}
