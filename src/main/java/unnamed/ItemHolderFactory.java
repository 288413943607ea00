package unnamed;

/** Makes the holder of a list row for the row's parent view. */
public interface ItemHolderFactory {
    Object create(Object parent);
}
