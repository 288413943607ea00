// Stands in for the Play services ads SDK's fetch settings (ads are not rebuilt): whether signals
// may be fetched.
package unnamed;

public final class FetchConfig {
    public final boolean enabled;

    public FetchConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
