package unnamed;

/** A text a message shows, as rich text. */
public final class TextConfig {
    public static final TextConfig EMPTY = new TextConfig(new RichText(""));

    @NonNull
    public final RichText text;

    public TextConfig(@NonNull RichText text) {
        this.text = text;
    }

    public boolean isEmpty() {
        return text.text == null || text.text.isEmpty();
    }
}
