/*
 * Accepts a cursor row only when its type column equals 36 and GroupTypes reports its group type
 * as supported; a non-Cursor argument throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;

public final class CursorRowFilter extends RowFilter {
  public CursorRowFilter(@NonNull FilterDelegate delegate) {
    super(delegate);
  }

  @Override
  public final boolean matches(@NonNull Object obj) {
    var cursor = (Cursor) obj;
    var type = cursor.getInt(RowColumns.typeIndex);
    var groupType = cursor.getInt(RowColumns.groupTypeIndex);
    return type == 36 && GroupTypes.isSupported(groupType);
  }
}
