package unnamed;

/** What a flow puts in place of a settings step's own title and footer. */
public final class SettingsOverride {
    public final String title;
    public final FooterModel footer;

    public SettingsOverride(String title, FooterModel footer) {
        this.title = title;
        this.footer = footer;
    }
}
