package unnamed;

/** An image a card shows: its address and size. */
public final class CardImage {
    public final String url;
    public final int width;
    public final int height;

    public CardImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
