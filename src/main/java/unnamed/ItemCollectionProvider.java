package unnamed;

/**
 * The items a list adapter shows: a page of items ({@link Payload}) that may be swapped for a new
 * one, with observers told of each change.
 */
public interface ItemCollectionProvider<T> {

    int getCount();

    T getItem(int position);

    long getItemId(int position);

    boolean hasStableIds();

    boolean isInitialized();

    Payload<T> swapCursor(Payload<T> newCursor);

    Payload<T> getCursor();

    void registerObserver(DataObserver observer);

    void unregisterObserver(DataObserver observer);
}
