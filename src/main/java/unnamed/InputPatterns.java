package unnamed;

import java.util.regex.Pattern;

/** The patterns search queries are told apart by. */
public final class InputPatterns {
    public static final Pattern EMAIL = android.util.Patterns.EMAIL_ADDRESS;
    public static final Pattern NUMBER = android.util.Patterns.PHONE;

    private InputPatterns() {
    }
}
