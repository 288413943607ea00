package unnamed;

/** Shows a content item; selecting it tells the item listener. */
public class ItemRowView {

    public final ContentItemListener itemListener;

    public ItemRowView(ContentItemListener itemListener) {
        this.itemListener = itemListener;
    }
}
