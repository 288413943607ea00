package unnamed;

/** A user's preferences: reads and an editor, over the app's {@link Preferences} of that user. */
public class UserPreferences {
    @NonNull
    public final Preferences preferences;

    public UserPreferences(@NonNull Preferences preferences) {
        this.preferences = preferences;
    }

    /** The preferences of the user. */
    @NonNull
    public static UserPreferences forUser(@NonNull com.twitter.util.user.UserIdentifier user) {
        return new UserPreferences(Preferences.Factory.forUser(user));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T> T getObject(@NonNull String key, @NonNull ObjectSerializer serializer) {
        return (T) preferences.getObject(key, serializer);
    }

    @NonNull
    public Editor edit() {
        return new Editor(preferences.edit());
    }

    /** Changes to the preferences, written by {@link #apply}. */
    public static final class Editor {
        private final Preferences.Editor editor;

        Editor(Preferences.Editor editor) {
            this.editor = editor;
        }

        public Editor remove(@NonNull String key) {
            editor.remove(key);
            return this;
        }

        public Editor putObject(@NonNull String key, Object value, ObjectSerializer serializer) {
            editor.putObject(key, value, serializer);
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
