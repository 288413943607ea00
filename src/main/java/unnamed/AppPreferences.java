/*
 * Reads booleans straight from the wrapped shared preferences. Writes go through an Editor that
 * wraps one platform editor per edit call: putBoolean returns the same Editor for chaining, and
 * apply commits.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's preferences of the current user, over Android's shared preferences. */
public class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Each call starts a new platform editor, so values put on one Editor are written only by that
     * Editor's apply.
     */
    public Editor edit() {
        return new Editor(preferences.edit());
    }

    /** Changes preferences; apply writes them. */
    public static final class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public Editor putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
