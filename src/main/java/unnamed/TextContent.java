package unnamed;

/** The text of a chat message as written, with its length for layout and accessibility. */
public final class TextContent {
    public final String text;
    /** The metadata of the encrypted media the message carries, if any. */
    public final String encryptedMediaMetadata;

    public TextContent(String text) {
        this(text, null);
    }

    public TextContent(String text, String encryptedMediaMetadata) {
        this.text = text == null ? "" : text;
        this.encryptedMediaMetadata = encryptedMediaMetadata;
    }

    public int length() {
        return text.length();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
