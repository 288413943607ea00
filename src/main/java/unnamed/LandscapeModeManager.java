package unnamed;

/** Switches a broadcast between portrait and landscape. */
public interface LandscapeModeManager {
}
