package unnamed;

/** The title and subtitle a screen sets on its navigation bar; null leaves the bar's own text. */
public final class NavigationTitleConfiguration {
    public final TitleSpec title;
    public final TitleSpec subtitle;

    public NavigationTitleConfiguration(TitleSpec title, TitleSpec subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
