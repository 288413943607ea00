package unnamed;

/** An item of a flat tile list, known by its key (the built ItemModel is another thing, a schema table). */
public class KeyedItemModel {
    public final String key;

    public KeyedItemModel(String key) {
        this.key = key;
    }
}
