package unnamed;

/** A tombstone inside a post: its text and the link that tells more. */
public class InnerTombstone {
    public final String text;
    public final String learnMoreUrl;

    public InnerTombstone(String text, String learnMoreUrl) {
        this.text = text;
        this.learnMoreUrl = learnMoreUrl;
    }
}
