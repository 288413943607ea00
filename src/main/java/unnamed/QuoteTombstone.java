package unnamed;

/** A tombstone in place of a quoted post: its text. */
public class QuoteTombstone {
    public final String text;

    public QuoteTombstone(String text) {
        this.text = text;
    }
}
