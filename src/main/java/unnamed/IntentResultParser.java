package unnamed;

import android.content.Intent;

/**
 * Reads the result a started activity returned in its intent.
 */
public interface IntentResultParser {
    Object parseResult(Intent intent);
}
