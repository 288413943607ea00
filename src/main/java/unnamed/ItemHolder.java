package unnamed;

/** Holds the item a list row shows. */
public class ItemHolder {
    public Object item;
}
