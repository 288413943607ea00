package unnamed;

/** The styled characters a {@link TextProcessor} made of a formatted text. */
public final class ProcessedText {
    public final CharSequence text;

    public ProcessedText(CharSequence text) {
        this.text = text;
    }
}
