package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * One of the app's SQLite databases, with the tables and schemas defined on it: each is made
 * once (from a constructor taking the Database) and found by its class.
 */
public class Database {

    private final SQLiteOpenHelper helper;
    private final Map<Class<?>, Object> parts = new HashMap<>();
    private final Subject<String> tableChanges = PublishSubject.<String>create().toSerialized();

    public Database(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    /** The table, schema or query of the given class defined on this database. */
    public synchronized <T> T get(Class<T> type) {
        Object part = parts.get(type);
        if (part == null) {
            try {
                part = type.getConstructor(Database.class).newInstance(this);
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException(type.getName() + " is not defined on a database", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            }
            parts.put(type, part);
        }
        return type.cast(part);
    }

    public <T> T getSchema(Class<T> type) {
        return get(type);
    }

    public <T> T getTable(Class<T> type) {
        return get(type);
    }

    public <T> T table(Class<T> type) {
        return get(type);
    }

    public <T> T findTable(Class<T> type) {
        return get(type);
    }

    /** Inserts a row; returns its row id, -1 on failure. */
    public long insert(String table, ContentValues values) {
        long id = getWritableDatabase().insert(table, null, values);
        if (id != -1) {
            notifyChange(table);
        }
        return id;
    }

    /** The names of the tables as rows are written to them. */
    public Observable<String> tableChanges() {
        return tableChanges;
    }

    /** Tells the watchers of the table that its rows changed. */
    public void notifyChange(String table) {
        tableChanges.onNext(table);
    }

    public void close() {
        helper.close();
    }
}
