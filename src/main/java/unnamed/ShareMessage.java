package unnamed;

/** The text a share sends. */
public final class ShareMessage {
    public final String text;

    public ShareMessage(String text) {
        this.text = text;
    }
}
