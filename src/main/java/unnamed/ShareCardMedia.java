package unnamed;

/**
 * A share card's media given as text: its media type number and the text shown.
 */
public final class ShareCardMedia {
    public final int type;
    public final String text;

    public ShareCardMedia(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public static final class MediaBuilder {
        public int type;
        public String text;

        public ShareCardMedia create() {
            return new ShareCardMedia(type, text);
        }
    }
}
