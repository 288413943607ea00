package unnamed;

/**
 * What to share: a text and the link that goes with it.
 */
public final class ShareParams {
    public final String text;
    public final String url;

    public ShareParams(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
