package unnamed.text;

/** One piece of text in a list of texts. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
