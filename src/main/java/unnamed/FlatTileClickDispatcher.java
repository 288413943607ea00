package unnamed;

/** Handles the click on a flat tile: its section, place, source, item and key. */
public interface FlatTileClickDispatcher {
    void dispatch(int sectionId, int position, String sourceId, KeyedItemModel item, String key);
}
