package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/** Formats a string resource whose keys are written as {key}: each key put is replaced by its value. */
public final class PhraseFormatter {
    private final CharSequence pattern;
    private final Map<String, CharSequence> values = new LinkedHashMap<>();

    private PhraseFormatter(CharSequence pattern) {
        this.pattern = pattern;
    }

    public static PhraseFormatter from(Context context, int stringRes) {
        return new PhraseFormatter(context.getResources().getText(stringRes));
    }

    /** Puts the value under the key (an absent value puts an empty text). */
    public PhraseFormatter put(CharSequence value, String key) {
        values.put(key, value == null ? "" : value);
        return this;
    }

    /** The pattern with each {key} that was put replaced by its value. */
    public CharSequence format() {
        String text = pattern.toString();
        for (Map.Entry<String, CharSequence> entry : values.entrySet()) {
            text = text.replace("{" + entry.getKey() + "}", entry.getValue());
        }
        return text;
    }
}
