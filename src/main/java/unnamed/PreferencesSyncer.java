package unnamed;

/**
 * Brings the user's account preferences on this device in step with the server's.
 */
public interface PreferencesSyncer {
}
