package unnamed;

/**
 * How a part of a player's chrome is laid out: whether it fills the whole player.
 */
public final class ChromeConfig {
    public final boolean fullBleed;

    public ChromeConfig(boolean fullBleed) {
        this.fullBleed = fullBleed;
    }
}
