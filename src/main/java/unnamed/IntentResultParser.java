package unnamed;

import android.content.Intent;

/**
 * Reads the result a started activity returned in its intent.
 */
public interface IntentResultParser {
    /** The result of the intent; implementers give this or {@link #parseIntent}. */
    default Object parseResult(Intent intent) {
        return parseIntent(intent);
    }

    /** The same, under the other name callers use. */
    default Object parseIntent(Intent intent) {
        return parseResult(intent);
    }
}
