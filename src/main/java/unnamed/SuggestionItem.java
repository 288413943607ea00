package unnamed;

/** One suggestion offered for a token. */
public final class SuggestionItem {
    public final String text;

    public SuggestionItem(String text) {
        this.text = text;
    }
}
