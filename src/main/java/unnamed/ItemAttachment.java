package unnamed;

/** Something attached to an item. */
public class ItemAttachment {
}
