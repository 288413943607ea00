package unnamed;

/** Hears the taps on the compose buttons prompt and whether its media part is shown. */
public interface EffectHandler2 {
    void onPrimaryClick();

    void onSecondaryClick();

    void onMediaClick();

    void onExpandedChanged(boolean expanded);
}
