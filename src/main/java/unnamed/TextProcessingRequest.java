package unnamed;

/** A formatted text to be turned into styled characters by a {@link TextProcessor}. */
public final class TextProcessingRequest {
    public final FormattedText formattedText;

    public TextProcessingRequest(FormattedText formattedText) {
        this.formattedText = formattedText;
    }
}
