package unnamed;

import android.content.Context;

import com.twitter.app.di.app.DaggerTwApplOG;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Preference stores kept in the application's shared preferences; every store name of this scope
 * starts with its prefix (empty for the app scope). A store is opened once and then reused.
 */
public final class SharedPreferencesSubgraph implements PreferencesSubgraph {
    private final String prefix;
    private final ConcurrentHashMap<String, Preferences> stores = new ConcurrentHashMap<>();

    public SharedPreferencesSubgraph(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Preferences getPreferences() {
        return getNamedPreferences("");
    }

    @Override
    public Preferences getNamedPreferences(String name) {
        String file = prefix.isEmpty() && name.isEmpty() ? "preferences" : prefix + (name.isEmpty() ? "preferences" : name);
        return stores.computeIfAbsent(file, f -> new SharedPreferencesStore(
                context().getSharedPreferences(f, Context.MODE_PRIVATE)));
    }

    private static Context context() {
        return DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
    }
}
