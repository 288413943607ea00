// Part of the stand-in for Apollo's SQL cache (not served here): collects the table names a query
// of sqlite_master gives.
package unnamed;

import android.database.Cursor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TableNameCollector implements Function1<Cursor, Object> {
    private final List<String> names;

    public TableNameCollector(List<String> names) {
        this.names = names;
    }

    @Override
    public Object invoke(Cursor cursor) {
        while (cursor.moveToNext()) {
            names.add(cursor.getString(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
