package unnamed;

/**
 * A display appearance a screen may offer.
 */
public enum AppearanceOption {
    DarkMode
}
