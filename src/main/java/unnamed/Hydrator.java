package unnamed;

import android.database.Cursor;

/** Turns the row a cursor stands on into an item. */
public abstract class Hydrator<T> {
    @NonNull
    public abstract T hydrate(@NonNull Cursor cursor);
}
