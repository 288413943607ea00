package unnamed;

/** Marks plain data items. */
public interface DataItem {
}
