package unnamed;

/** An image, by its URL. */
public final class w5v {
    public final String url;

    public w5v(String url) {
        this.url = url;
    }
}
