package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the database of a schema (by its file name); it can be emptied before it is replaced. */
public class SchemaDatabaseHelper extends SQLiteOpenHelper {
    private static Context appContext;

    public SchemaDatabaseHelper(Context context, String name) {
        super(context, name, null, 1);
    }

    /** The helper of the schema's database, in the app's context. */
    public static SchemaDatabaseHelper forSchema(String schema) {
        if (appContext == null) {
            appContext = com.twitter.app.di.app.DaggerTwApplOG.get().getApplicationGraph().get(Context.class);
        }
        return new SchemaDatabaseHelper(appContext, schema);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Drops every table. */
    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        android.database.Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'android_%' AND name NOT LIKE 'sqlite_%'", null);
        try {
            while (tables.moveToNext()) {
                db.execSQL("DROP TABLE IF EXISTS \"" + tables.getString(0).replace("\"", "\"\"") + "\"");
            }
        } finally {
            tables.close();
        }
    }
}
