package unnamed;

/**
 * A link in a text: the short URL shown and the full URL it stands for.
 */
public class UrlEntity {

    public final String url;
    public final String expandedUrl;

    public UrlEntity(String url, String expandedUrl) {
        this.url = url;
        this.expandedUrl = expandedUrl;
    }
}
