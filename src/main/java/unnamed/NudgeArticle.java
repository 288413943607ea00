package unnamed;

/**
 * The article a nudge suggests reading before engaging with a post: its link, short link, title,
 * image, and the post it is about.
 */
public final class NudgeArticle {
    public final String url;
    public final String vanityUrl;
    public final String title;
    public final MediaInfo image;
    public final long tweetId;

    public NudgeArticle(String url, String vanityUrl, String title, MediaInfo image, long tweetId) {
        this.url = url;
        this.vanityUrl = vanityUrl;
        this.title = title;
        this.image = image;
        this.tweetId = tweetId;
    }
}
