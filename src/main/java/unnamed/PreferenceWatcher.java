package unnamed;

/** Follows one boolean preference: {@link #enabled} holds its last value. */
public final class PreferenceWatcher {
    public boolean enabled;
}
