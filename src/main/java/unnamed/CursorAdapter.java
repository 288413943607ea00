/*
 * Exposes a swappable cursor-like payload as a positional item source for list views. swapCursor
 * replaces the payload and, when it differs from the old one, tells every registered DataObserver
 * to refresh. The count and item lookups read the current payload and treat a missing or closed
 * one as empty. getCursor throws until a payload has been set, which isInitialized reports.
 */
package unnamed;

import java.util.Iterator;

public class CursorAdapter<Item> implements ItemCollectionProvider<Item> {

    @Nullable
    public Payload<Item> cursor;

    @NonNull
    public final ObserverFactory.ObserverList observers = ObserverFactory.create(0);

    @Override
    public final int getCount() {
        Payload<Item> payload = this.cursor;
        if (payload != null) {
            // A closed payload counts as empty and logs a warning, so item lookups then reject
            // every position.
            if (payload.closed) {
                Logger.warn("Cursor is closed");
                return 0;
            }
            return payload.getSize();
        }
        return 0;
    }

    @Override
    public final boolean isInitialized() {
        return this.cursor != null;
    }

    @Override
    @Nullable
    public Payload<Item> swapCursor(@Nullable Payload<Item> newCursor) {
        Payload<Item> oldCursor = this.cursor;
        this.cursor = newCursor;
        // Observers fire only when the payload really changes under ObjectUtils.equals, so
        // swapping in the same payload, or null for null, notifies no one.
        if (!ObjectUtils.equals(oldCursor, newCursor)) {
            Iterator it = this.observers.iterator();
            while (it.hasNext()) {
                ((DataObserver) it.next()).onChanged();
            }
        }
        // The replaced payload goes back to the caller; this adapter keeps no reference to it.
        return oldCursor;
    }

    @Override
    public final void registerObserver(@NonNull DataObserver observer) {
        this.observers.add(observer);
    }

    @Override
    public final void unregisterObserver(@NonNull DataObserver dataObserver) {
        this.observers.remove(dataObserver);
    }

    @Override
    @NonNull
    public final Payload<Item> getCursor() {
        Payload<Item> payload = this.cursor;
        if (payload == null) {
            throw new IllegalStateException("The items are null, call isInitialized first to check.");
        }
        return payload;
    }

    @Override
    public boolean hasStableIds() {
        // Stable ids are reported only by subclasses that also implement StableIds; this class
        // itself returns -1 for every id.
        return this instanceof StableIds;
    }

    @Override
    @NonNull
    public final Item getItem(int position) {
        // Bounds are checked against getCount, so with a null or closed payload every position is
        // rejected.
        if (position < 0 || position >= getCount()) {
            throw new IllegalArgumentException(Factories.formatIntString("cannot get an item from an invalid position: ", position));
        }
        Item item = this.cursor.getItem(position);
        // A null item at a valid position is reported with the current count, and then the null
        // check below fails.
        if (item == null) {
            ErrorReporter.report(new IllegalArgumentException(Factories.newStringBuilder("cannot get an item from an invalid position: ", position, ". ItemCount: ").append(getCount()).toString()));
        }
        MiscUtils.checkNotNull(item);
        return item;
    }

    @Override
    public long getItemId(int position) {
        return -1L;
    }
}
