package unnamed;

/** The action button of a settings page: its label and, if any, the link it opens. */
public final class SettingsAction {
    public final String label;
    public final String url;

    public SettingsAction(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
