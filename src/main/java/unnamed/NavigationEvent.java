package unnamed;

/**
 * How a clicked link was opened, posted on {@link EventSubjects#navigationEvents}. The type tells
 * the outcome: 0 the in-app browser, 1 a custom tab, 2 the connect page, 3 the deep-link
 * interpreter, 4 an external app, 5 the external browser, 6 the post's gallery, 7 the in-app web
 * view, 8 a live event, 9 an in-app screen, 10 not opened.
 */
public final class NavigationEvent {
    public final int type;
    public final LinkSource linkSource;
    public final boolean promoted;
    public final Tweet tweet;
    public final String fromPage;
    public final UrlContext urlContext;

    public NavigationEvent(int type, LinkSource linkSource, boolean promoted, Tweet tweet, String fromPage,
            UrlContext urlContext) {
        this.type = type;
        this.linkSource = linkSource;
        this.promoted = promoted;
        this.tweet = tweet;
        this.fromPage = fromPage;
        this.urlContext = urlContext;
    }
}
