package unnamed;

/** A settings step's views with the step's settings. */
public final class SettingsBinding {
    public final SettingsViewHolder holder;
    public final SettingsConfig settings;

    public SettingsBinding(SettingsViewHolder holder, SettingsConfig settings) {
        this.holder = holder;
        this.settings = settings;
    }
}
