package unnamed;

/** A preroll ad (the video ad played before a post's video) and the link of its call to action. */
public final class PrerollAd {
    public final Link link;

    public PrerollAd(Link link) {
        this.link = link;
    }

    public Link getLink() {
        return link;
    }

    /** The call to action's link. */
    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
