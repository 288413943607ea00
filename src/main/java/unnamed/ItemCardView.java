package unnamed;

/** Shows a content item; selecting it tells the item listener. */
public class ItemCardView {

    public final ContentItemListener itemListener;

    public ItemCardView(ContentItemListener itemListener) {
        this.itemListener = itemListener;
    }
}
