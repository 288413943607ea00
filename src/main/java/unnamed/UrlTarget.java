package unnamed;

/** A clicked link: the URL shown (often a short link) and the URL it expands to. */
public class UrlTarget {
    public final String url;
    public final String expandedUrl;

    public UrlTarget(String url, String expandedUrl) {
        this.url = url;
        this.expandedUrl = expandedUrl;
    }
}
