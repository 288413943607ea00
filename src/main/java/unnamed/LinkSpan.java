package unnamed;

/** A clickable link in a text: its colour, its colour while pressed, and whether it is underlined. */
public abstract class LinkSpan extends ClickableLinkSpan {

    protected LinkSpan(int linkColor, int pressedColor, boolean underline) {
        super(linkColor, pressedColor, underline);
    }
}
