package unnamed;

/** Supplies a text. */
public interface TextSource {
    String getText();
}
