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

    /** Where a share starts, for its analytics (page, section, component, element); none unless made by Builder. */
    public String[] scribeContext;

    public static final class Builder {
        private Builder() {
        }

        /** Params of a share that starts at the given place, with no text or link of their own. */
        public static ShareParams create(String page, String section, String component, String element) {
            ShareParams params = new ShareParams(null, null);
            params.scribeContext = new String[] {page, section, component, element};
            return params;
        }
    }
}
