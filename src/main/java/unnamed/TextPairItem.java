package unnamed;

/** A list row of a title and a subtitle. */
public final class TextPairItem extends ListItem {
    public final CharSequence title;
    public final CharSequence subtitle;

    public TextPairItem(CharSequence title, CharSequence subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
