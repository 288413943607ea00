/*
 * Immutable holder of one flag, whether the settings page is shown; two states are equal exactly
 * when their flags match, and the hash and text form follow that same flag.
 */
package unnamed;

/** View state: whether the settings page is shown. */
public final class SettingsViewState {
    public final boolean settingsPageVisible;

    public SettingsViewState(boolean settingsPageVisible) {
        this.settingsPageVisible = settingsPageVisible;
    }

    public boolean getSettingsPageVisible() {
        return settingsPageVisible;
    }

    @Override
    public boolean equals(Object o) {
        // A null or any other type is never equal, since instanceof is false for both.
        return o instanceof SettingsViewState && ((SettingsViewState) o).settingsPageVisible == settingsPageVisible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(settingsPageVisible);
    }

    @Override
    public String toString() {
        return "SettingsViewState(settingsPageVisible=" + settingsPageVisible + ")";
    }
}
