package unnamed;

/** A text source whose text never changes. */
public final class StaticTextSource implements TextSource {
    private final String text;

    public StaticTextSource(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
