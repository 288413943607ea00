package unnamed;

import android.database.Cursor;
import android.database.CursorWrapper;

/** Helpers for cursors. */
public final class Cursors {
    private Cursors() {
    }

    /** The cursor that the wrappers around the given one read from (itself when unwrapped). */
    @NonNull
    public static Cursor unwrap(@NonNull Cursor cursor) {
        while (cursor instanceof CursorWrapper) {
            cursor = ((CursorWrapper) cursor).getWrappedCursor();
        }
        return cursor;
    }
}
