package unnamed;

import android.content.Context;

/** Moves an old database into the current schema's file. */
public class DatabaseMigrator {
    public final Context context;
    public boolean migrated;

    public DatabaseMigrator(Context context) {
        this.context = context;
    }
}
