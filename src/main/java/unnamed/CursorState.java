package unnamed;

import java.util.Objects;

/** Paging state: the cursor to load from, and whether a load is running. */
public final class CursorState {
    public final String cursor;
    public final boolean loading;

    public CursorState(String cursor, boolean loading) {
        this.cursor = cursor;
        this.loading = loading;
    }

    /** A copy taking the given values, except those whose bit is set in keepMask (bit 0 cursor, bit 1 loading). */
    public static CursorState copy(CursorState state, String cursor, boolean loading, int keepMask) {
        return new CursorState((keepMask & 1) != 0 ? state.cursor : cursor, (keepMask & 2) != 0 ? state.loading : loading);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CursorState)) {
            return false;
        }
        CursorState s = (CursorState) o;
        return loading == s.loading && Objects.equals(cursor, s.cursor);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cursor) * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "CursorState(cursor=" + cursor + ", loading=" + loading + ")";
    }
}
