package unnamed;

/** Supplies a text. */
public interface TextSource {
    String getText();

    /** Empties the text; a text that can't be edited stays as it is. */
    default void clear() {
    }
}
