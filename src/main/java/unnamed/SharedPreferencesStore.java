/*
 * Wraps an Android SharedPreferences as a Preferences store. Reads pass straight through, and edit
 * returns a wrapper around a fresh SharedPreferences editor. A change listener registered in the
 * constructor turns each changed key into a PreferenceKey pushed to a PublishSubject, which
 * observeChanges returns. Writes made through the editor reach subscribers only once apply stores
 * them and SharedPreferences calls the listener.
 */
package unnamed;

import android.content.SharedPreferences;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.Set;

/** Preferences kept in an Android SharedPreferences file; changes are published by key. */
public final class SharedPreferencesStore implements Preferences {
    private final SharedPreferences prefs;
    /**
     * A PublishSubject replays nothing, so a subscriber sees only keys changed after it
     * subscribes.
     */
    private final PublishSubject<Preferences.PreferenceKey> changes = PublishSubject.create();
    // Held here: SharedPreferences keeps its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public SharedPreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.listener = (p, key) -> {
            // SharedPreferences may call with a null key (newer Android versions do after a
            // clear); those calls publish nothing.
            if (key != null) {
                changes.onNext(new Preferences.PreferenceKey(this, key));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public boolean contains(String key) {
        return prefs.contains(key);
    }

    @Override
    public Map<String, ?> getAll() {
        return prefs.getAll();
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    @Override
    public int getInt(int defValue, String key) {
        // The interface takes the default before the key; it is passed here in the key-first order
        // SharedPreferences uses, and getLong and putInt do the same.
        return prefs.getInt(key, defValue);
    }

    @Override
    public long getLong(long defValue, String key) {
        return prefs.getLong(key, defValue);
    }

    @Override
    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return prefs.getStringSet(key, defValues);
    }

    @Override
    public Observable<Preferences.PreferenceKey> observeChanges() {
        return changes;
    }

    @Override
    public Preferences.Editor edit() {
        // Each call opens a new SharedPreferences editor, and nothing it collects is stored until
        // apply is called on the returned wrapper.
        return new Editor(prefs.edit());
    }

    /** Collects changes and writes them on apply. */
    private static final class Editor implements Preferences.Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        @Override
        public Preferences.Editor clear() {
            editor.clear();
            return this;
        }

        @Override
        public void apply() {
            // SharedPreferences applies the batch to memory at once and writes the file in the
            // background, without reporting failure.
            editor.apply();
        }

        @Override
        public Preferences.Editor putBoolean(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        @Override
        public Preferences.Editor remove(String key) {
            editor.remove(key);
            return this;
        }

        @Override
        public Preferences.Editor putString2(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        @Override
        public Preferences.EditorBase putString(String key, String value) {
            // Writes through putString2 and returns this same editor, typed as the EditorBase the
            // interface asks for; putLong below works the same way.
            return putString2(key, value);
        }

        @Override
        public Preferences.Editor putStringSet(String key, Set<String> value) {
            editor.putStringSet(key, value);
            return this;
        }

        @Override
        public Preferences.Editor putInt(int value, String key) {
            editor.putInt(key, value);
            return this;
        }

        @Override
        public Preferences.Editor putLong2(long value, String key) {
            editor.putLong(key, value);
            return this;
        }

        @Override
        public Preferences.EditorBase putLong(long value, String key) {
            return putLong2(value, key);
        }
    }
}
