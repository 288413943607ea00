package unnamed;

/** Owns a held view (a list item's view kept for reuse): the item it shows now. */
public interface HeldViewOwner {
    Object getItem();
}
