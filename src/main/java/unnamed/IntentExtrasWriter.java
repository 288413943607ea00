package unnamed;

import android.content.Intent;

/**
 * Writes extras into the given intent in place and returns nothing.
 */
public interface IntentExtrasWriter<T> {
    /**
     * Populates an [Intent] with extras
     */
    void populateIntent(@NonNull Intent intent, @NonNull T extrasWriterData);
}
