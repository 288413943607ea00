// Stands in for an obfuscated Kotlin Regex helper: a() gives every match of the regex in the input.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class mlm {
    private mlm() {
    }

    public static Sequence<MatchResult> a(x2a regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
