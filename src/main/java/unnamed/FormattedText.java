package unnamed;

/** Text as the server formats it: the plain text and the markup entities in it. */
public class FormattedText {
    public final String text;

    public FormattedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
