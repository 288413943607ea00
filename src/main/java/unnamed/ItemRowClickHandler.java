package unnamed;

/** Handles a click on a row of an item list, by the row's position. */
public interface ItemRowClickHandler {
    void onItemClick(int position);
}
