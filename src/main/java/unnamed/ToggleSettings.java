package unnamed;

/** Two settings that are switched on or off. */
public class ToggleSettings {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public ToggleSettings(boolean firstEnabled, boolean secondEnabled) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
    }
}
