package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The store of logged events, by context; a is a query run on its database. */
public final class slo {
    private final SQLiteDatabase database;

    public slo(SQLiteDatabase database) {
        this.database = database;
    }

    /** The context id a post's events are kept under, or null when it has none. */
    public static Long f(SQLiteDatabase database, sft tweet) {
        return tweet.contextId;
    }

    /** The store's database. */
    public SQLiteDatabase e() {
        return database;
    }

    /** A query on the store's database. */
    public interface a {
        Object apply(Object database);
    }
}
