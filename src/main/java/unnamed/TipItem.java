package unnamed;

/** A tip: its text, its category and its picture. */
public final class TipItem {
    public final String body;
    public final int category;
    public final int imageResId;

    public TipItem(String body, int category, int imageResId) {
        this.body = body;
        this.category = category;
        this.imageResId = imageResId;
    }
}
