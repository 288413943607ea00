package unnamed;

/** Gives the settings of the live-video player. */
public interface MediaSettingsProvider extends dagger.Lazy<Object> {
}
