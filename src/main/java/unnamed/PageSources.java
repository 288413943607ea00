package unnamed;

/**
 * Where a post is shown (home timeline, profile, search...), as its view binders are told.
 */
public final class PageSources {
    private PageSources() {
    }

    /** One page that shows posts, by its scribe page name. */
    public static final class PageSource {
        public final String page;

        public PageSource(String page) {
            this.page = page;
        }
    }
}
