package unnamed;

import android.database.Cursor;

/** Reads the viewer's membership of a community row: the role column, a non-member when empty. */
public final class CommunityCursorReader {
    public static CommunityRole readCommunity(Cursor cursor) {
        String role = cursor.getString(CursorColumns.ROLE);
        return role == null ? CommunityRole.NON_MEMBER : CommunityRole.valueOf(role);
    }
}
