package unnamed;

/** A reply being written, by its text. */
public class Reply {
    public final String text;

    public Reply(String text) {
        this.text = text;
    }
}
