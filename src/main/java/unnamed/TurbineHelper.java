package unnamed;

/**
 * Tells whether the player runs in the turbine (faster start) mode.
 */
public final class TurbineHelper {
    public final boolean enabled;

    public TurbineHelper(boolean enabled) {
        this.enabled = enabled;
    }
}
