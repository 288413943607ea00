/*
 * Contract for starting intents, plus a close step implementers define.
 */
package unnamed;

import android.content.Intent;

/** Starts intents. */
public interface IntentLauncher {
    void launch(Intent intent);

    void close();
}
