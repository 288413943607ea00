package unnamed;

/** A card's image component. */
public final class ImageItem extends ComponentItem {
    public ImageItem() {
        super(ItemType.NON_NATIVE_IMAGE);
    }
}
