/*
 * Finds word="value" pairs in a string through the public matcher; a caller must advance the
 * matcher with find() before value() can read the quoted part of the current match.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AttributeParser {
    public static final Pattern attributePattern = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    @NeverNull
    public final Matcher matcher;

    public AttributeParser(@NeverNull String text) {
        this.matcher = attributePattern.matcher(text);
    }

    @NeverNull
    public final String value() {
        return this.matcher.group(2);
    }
}
