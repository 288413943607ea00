package unnamed;

/** The header text of a settings page. */
public final class SettingsHeader {
    public final String text;

    public SettingsHeader(String text) {
        this.text = text;
    }
}
