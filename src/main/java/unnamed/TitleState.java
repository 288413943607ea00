package unnamed;

/** The state a title shows: its rich text. */
public final class TitleState {
    public final RichText text;

    public TitleState(RichText text) {
        this.text = text;
    }
}
