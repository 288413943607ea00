package unnamed;

/** What a tap in a post's tombstone opens: the link's URL. */
public final class ClickTarget {
    public final String url;

    public ClickTarget(String url) {
        this.url = url;
    }
}
