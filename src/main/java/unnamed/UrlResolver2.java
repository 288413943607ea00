package unnamed;

/** Gives the link to open for a click: a link without a scheme is taken as an https link. */
public final class UrlResolver2 {

    public static final Object Companion = new Object();

    public String resolve(String url, UrlClickArgs args) {
        return url.contains("://") ? url : "https://" + url;
    }

    /** A link clicked with its context (UrlHandler) opens at the URL it has, whatever its scheme. */
    public String resolve(String url, UrlContext urlContext) {
        return url;
    }
}
