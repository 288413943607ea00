/*
 * Exposes StringUtils' whitespace pattern and non-empty check under this name, adding no behavior.
 */
package unnamed;

import java.util.regex.Pattern;

/** A second name of StringUtils. */
public final class StringUtil {
    public static final Pattern pattern = StringUtils.PATTERN;

    private StringUtil() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return StringUtils.isNotEmpty(text);
    }
}
