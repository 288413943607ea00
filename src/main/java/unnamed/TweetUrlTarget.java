package unnamed;

/** A clicked link inside a post, opened next to the post's media. */
public class TweetUrlTarget extends UrlTarget {
    public TweetUrlTarget(String url, String expandedUrl) {
        super(url, expandedUrl);
    }
}
