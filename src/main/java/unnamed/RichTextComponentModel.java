package unnamed;

/** The model of a rich text component: its item under its key. */
public final class RichTextComponentModel extends ComponentModel {
    public final RichTextItem item;

    public RichTextComponentModel(String key, RichTextItem item) {
        super(key);
        this.item = item;
    }
}
