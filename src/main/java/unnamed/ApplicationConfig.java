package unnamed;

/** The app's build configuration. */
public class ApplicationConfig {
}
