package unnamed;

/** A link of a choice screen: its text. */
public final class HeaderContent {
    public final String text;

    public HeaderContent(String text) {
        this.text = text;
    }
}
