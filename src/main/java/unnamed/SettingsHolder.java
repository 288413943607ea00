package unnamed;

/**
 * Holds the settings a screen reads, and when they expire: once the stored expiry has passed (and
 * the gate is on) they are refreshed from the repository. Its companion is loaded with it.
 */
public class SettingsHolder {
    public static final Companion Companion = new Companion();

    public final TimestampStore timestampStore;
    public final String expiryKey;
    public final FeatureGate featureGate;
    public final SettingsRepository settingsRepository;

    public SettingsHolder(TimestampStore timestampStore, String expiryKey, FeatureGate featureGate,
            SettingsRepository settingsRepository) {
        this.timestampStore = timestampStore;
        this.expiryKey = expiryKey;
        this.featureGate = featureGate;
        this.settingsRepository = settingsRepository;
    }

    /** Where the times are kept; reading a missing one fails. */
    public interface TimestampStore {
        long getLong(String key) throws com.twitter.notifications.settings.persistence.MissingSettingsDataException;
    }

    /** Where the settings come from. */
    public interface SettingsRepository {
        /** Fetches the settings again (forced: even if fresh). */
        ReactiveCompletable refresh(boolean force);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
