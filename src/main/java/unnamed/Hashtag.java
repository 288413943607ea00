package unnamed;

/** A hashtag, by its text (without the #). */
public final class Hashtag {
    public final String text;

    public Hashtag(String text) {
        this.text = text;
    }
}
