/*
 * Holds one shared default Config, built once by createDefaults when the interface constant
 * initializes.
 */
package unnamed;

public interface DefaultOptions {
    PlaybackOptions.Config defaultOptions = createDefaults();

    static PlaybackOptions.Config createDefaults() {
        RateLimit rateLimit = new RateLimit(10.0);
        return new PlaybackOptions.Config(100, rateLimit, false, 20000L, new Feature[]{Feature.API});
    }
}
