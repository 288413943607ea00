package unnamed;

/** Text formats: the default one. */
public final class TextFormats {
    public static final TextFormat DEFAULT = new TextFormat() {
    };

    private TextFormats() {
    }
}
