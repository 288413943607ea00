package unnamed;

/** A text to show, with the link it opens when tapped (none when null). */
public final class UiText {
    public final String text;
    public final String linkUrl;

    public UiText(String text, String linkUrl) {
        this.text = text;
        this.linkUrl = linkUrl;
    }
}
