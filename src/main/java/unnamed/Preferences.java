/*
 * Defines the preference store contract: typed getters that take defaults, a change stream and an
 * editor, plus static lookups that pick the store for the app, a user or a name. The user lookups
 * use the app-wide default subgraph when AppScopeFlags.useAppScope is set and the user's own
 * subgraph otherwise. Objects are stored as strings: putSerialized encodes with BinaryCodec, then
 * Base64Strings, and writes through putString2. getObject reverses those steps and removes an
 * entry it cannot decode. NO_OP gives a store that keeps nothing.
 */
package unnamed;

import io.reactivex.Observable;

import com.twitter.util.di.user.JavaUtilAppUserObjectSubgraph;
import com.twitter.util.user.UserIdentifier;

import java.util.Map;
import java.util.Set;

/**
 * Key-value preference storage.
 */
public interface Preferences {

    @NonNull
    Factory Companion = Factory.INSTANCE;

    /**
     * Holds the static lookups; the interface's static methods reach it through Companion.
     */
    final class Factory {

        public static final Factory INSTANCE = new Factory();

        @NonNull
        public static Preferences getDefault() {
            Preferences preferences = PreferencesSubgraph.get().getPreferences();
            Intrinsics.checkNotNullExpressionValue(preferences, "get().preferences");
            return preferences;
        }

        @NonNull
        public static Preferences forUser(@NonNull UserIdentifier userIdentifier) {
            Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
            PreferencesSubgraph subgraph = PreferencesSubgraph.DEFAULT;
            // With the flag set the user id plays no part in the lookup, so every user gets the
            // default subgraph's preferences.
            Preferences preferences = (AppScopeFlags.useAppScope ? PreferencesSubgraph.DEFAULT : JavaUtilAppUserObjectSubgraph.get(userIdentifier).getPreferencesSubgraph()).getPreferences();
            Intrinsics.checkNotNullExpressionValue(preferences, "get(userIdentifier).preferences");
            return preferences;
        }

        @NonNull
        public static Preferences forUserNamed(@NonNull UserIdentifier userIdentifier, @NonNull String name) {
            Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
            PreferencesSubgraph subgraph = PreferencesSubgraph.DEFAULT;
            // Same choice of subgraph as forUser, but the named store is taken from it.
            Preferences preferences = (AppScopeFlags.useAppScope ? PreferencesSubgraph.DEFAULT : JavaUtilAppUserObjectSubgraph.get(userIdentifier).getPreferencesSubgraph()).getNamedPreferences(name);
            Intrinsics.checkNotNullExpressionValue(preferences, "get(userIdentifier).getPreferences(name)");
            return preferences;
        }

        /**
         * App-level named store, not tied to any user.
         */
        @NonNull
        public static Preferences forName(@NonNull String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            Preferences preferences = PreferencesSubgraph.get().getNamedPreferences(name);
            Intrinsics.checkNotNullExpressionValue(preferences, "get().getPreferences(name)");
            return preferences;
        }
    }

    /**
     * Preferences that store nothing and always return the given defaults.
     */
    @NonNull
    NoOpPreferences NO_OP = new NoOpPreferences();

    /**
     * Editor returned by {@link #edit()}.
     */
    interface Editor extends Preferences.EditorBase {
        /**
         * The Editor overrides narrow the return type to Editor, so chains stay typed as Editor.
         */
        @NonNull
        Editor clear();

        void apply();

        @NonNull
        Editor putBoolean(@NonNull String key, boolean value);

        /**
         * Bridges the base interface's untyped putObject to the generic putSerialized.
         */
        @Override
        default Preferences.Editor putObject(String key, Object value, ObjectSerializer serializer) {
            return putSerialized(key, value, serializer);
        }

        @NonNull
        Editor remove(@NonNull String key);

        /**
         * String setter used by putSerialized; the value may be null.
         */
        @NonNull
        Editor putString2(@NonNull String key, @Nullable String value);

        @NonNull
        Editor putStringSet(@NonNull String key, @Nullable Set<String> value);

        @NonNull
        Editor putInt(int value, @NonNull String key);

        @NonNull
        Editor putLong2(long value, @NonNull String key);

        @NonNull
        default <T> Preferences.Editor putSerialized(@NonNull String key, @Nullable T value, @NonNull ObjectSerializer<T> serializer) {
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            // A null value writes nothing and leaves any earlier entry in place; the key is not
            // removed.
            if (value != null) {
                // Base64 text lets the binary encoding be stored through the plain string setter.
                putString2(key, Base64Strings.encode(BinaryCodec.encode(value, serializer)));
            }
            return this;
        }
    }

    /**
     * Base editing operations shared by {@link Editor}.
     */
    interface EditorBase {

        void apply();

        @NonNull
        Preferences.EditorBase clear();

        @NonNull
        Preferences.EditorBase putBoolean(@NonNull String key, boolean value);

        @NonNull
        Preferences.EditorBase remove(@NonNull String key);

        @NonNull
        Preferences.Editor putObject(@NonNull String key, @Nullable Object value, @NonNull ObjectSerializer serializer);

        @NonNull
        Preferences.EditorBase putString(@NonNull String key, @Nullable String value);

        @NonNull
        Preferences.EditorBase putStringSet(@NonNull String key, @Nullable Set<String> value);

        @NonNull
        Preferences.EditorBase putInt(int value, @NonNull String key);

        @NonNull
        Preferences.EditorBase putLong(long value, @NonNull String key);
    }

    boolean contains(@NonNull String key);

    @NonNull
    Map<String, ?> getAll();

    boolean getBoolean(@NonNull String key, boolean defValue);

    /**
     * Returns null when the key is missing or empty; an entry that cannot be decoded is removed.
     */
    @Nullable
    default <T> T getObject(@NonNull String key, @NonNull ObjectSerializer<T> serializer) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // A missing key and an empty stored string both read as the empty string and are treated
        // alike.
        String serializedObjectValue = getString(key, "");
        if (serializedObjectValue.length() <= 0) {
            serializedObjectValue = null;
        }
        Object value = null;
        if (serializedObjectValue != null) {
            // A null result from decoding counts as unreadable: the entry is removed and applied
            // at once, so later reads find nothing.
            value = BinaryCodec.decode(Base64Strings.decode(serializedObjectValue), serializer);
            if (value == null) {
                Preferences.Editor editor = edit();
                editor.remove(key);
                editor.apply();
            }
        }
        // Unchecked cast; the serializer passed in decides what T really is.
        return (T) value;
    }

    int getInt(int defValue, @NonNull String key);

    long getLong(long defValue, @NonNull String key);

    @NonNull
    String getString(@NonNull String key, @NonNull String defValue);

    @NonNull
    Set<String> getStringSet(@NonNull String key, @NonNull Set<String> defValues);

    @NonNull
    Observable<Preferences.PreferenceKey> observeChanges();

    @NonNull
    Preferences.Editor edit();

    /**
     * Pairs a store with one key name, as emitted by observeChanges.
     */
    final class PreferenceKey {

        @NonNull
        public final Preferences preferences;

        @NonNull
        public final String keyName;

        public PreferenceKey(@NonNull Preferences preferences, @NonNull String key) {
            Intrinsics.checkNotNullParameter(preferences, "preferences");
            Intrinsics.checkNotNullParameter(key, "key");
            this.preferences = preferences;
            this.keyName = key;
        }

        /**
         * Reads the store's current value each time, using the given default when the key is
         * missing.
         */
        public final boolean getBoolean(boolean z) {
            return preferences.getBoolean(keyName, z);
        }
    }

    /**
     * Static shortcuts forward to Factory; Companion.getClass() only throws if Companion were
     * null.
     */
    @NonNull
    static Preferences forUser(@NonNull UserIdentifier identifier) {
        Companion.getClass();
        return Factory.forUser(identifier);
    }

    @NonNull
    static Preferences forUser(@NonNull UserIdentifier identifier, @NonNull String name) {
        // The two-argument forUser behaves exactly like forUserNamed.
        return forUserNamed(identifier, name);
    }

    @NonNull
    static Preferences forUserNamed(@NonNull UserIdentifier identifier, @NonNull String name) {
        Companion.getClass();
        return Factory.forUserNamed(identifier, name);
    }

    @NonNull
    static Preferences get() {
        Companion.getClass();
        return Factory.getDefault();
    }

    @NonNull
    static Preferences forName(@NonNull String name) {
        Companion.getClass();
        return Factory.forName(name);
    }
}
