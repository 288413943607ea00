package unnamed;

/** An item that list filters test by its type code (see ItemTypes). */
public class FilterableItem {
    public final int type;

    public FilterableItem(int type) {
        this.type = type;
    }
}
