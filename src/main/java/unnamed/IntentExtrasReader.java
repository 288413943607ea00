package unnamed;

import android.content.Intent;

/** Reads a payload back from the extras of an intent (null when there is no intent). */
public interface IntentExtrasReader {
    Object read(Intent intent);
}
