package unnamed;

/**
 * Holds the signed-in user's account preferences (as stored on this device).
 */
public interface PreferencesRepository {
}
