package unnamed;

/** The token being typed that suggestions are offered for (a mention or hashtag). */
public final class SuggestionToken {
    public final String text;

    public SuggestionToken(String text) {
        this.text = text;
    }
}
