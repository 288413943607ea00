package unnamed;

/** The titles of a choice screen; either may be absent. */
public final class TitleContent {
    public final TextContent title;
    public final TextContent subtitle;

    public TitleContent(TextContent title, TextContent subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
