package unnamed;

/** Gives the preference stores of one scope: its default store and its named ones. */
public interface PreferencesSubgraph {
    /** The app-wide stores. */
    PreferencesSubgraph DEFAULT = new SharedPreferencesSubgraph("");

    Preferences getPreferences();

    Preferences getNamedPreferences(String name);

    static PreferencesSubgraph get() {
        return DEFAULT;
    }
}
