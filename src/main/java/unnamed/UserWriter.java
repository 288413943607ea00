/*
 * Writes profile summaries into a SQLite users table keyed by owner and user, creating the table
 * if needed, then tells observers when anything was written. apply runs every insert in one
 * transaction with replace-on-conflict and counts the rows that succeed. If at least one row was
 * written, it builds the owner's change uri. A non-null change batch takes that uri; only without
 * a batch does notifyChanges decide on an immediate notice. Options, made by its Builder, carries
 * the owner id and these notification choices.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.Collection;

/**
 * Writes users into an account's user store (one row per owner and user, a newer copy replacing
 * the stored one), then tells observers: at once, or through the options' change batch.
 */
public final class UserWriter implements DataOperation<ValuePair<Collection<ProfileSummary>, UserWriter.Options>> {

    /** Observers of an owner's users watch this uri with the owner id appended. */
    public static final Uri CONTENT_URI = Uri.parse("content://users");

    private final Database database;
    private final ContentResolver changeNotifier;

    public UserWriter(Database database, ContentResolver changeNotifier) {
        this.database = database;
        this.changeNotifier = changeNotifier;
    }

    @Override
    public boolean apply(ValuePair<Collection<ProfileSummary>, Options> input) {
        Options options = input.second;
        SQLiteDatabase db = database.getWritableDatabase();
        // The table is created on each call if absent, so a fresh database needs no separate setup
        // before the first write.
        db.execSQL("CREATE TABLE IF NOT EXISTS users (owner_id INTEGER NOT NULL, user_id INTEGER NOT NULL,"
                + " username TEXT, name TEXT, image_url TEXT, description TEXT, flags INTEGER,"
                + " fetch_time INTEGER, PRIMARY KEY (owner_id, user_id))");
        int written = 0;
        // One transaction for the whole collection: if an insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back every row.
        db.beginTransaction();
        try {
            for (ProfileSummary user : input.first) {
                ContentValues values = new ContentValues();
                values.put("owner_id", options.ownerId);
                values.put("user_id", user.id);
                values.put("username", user.username);
                values.put("name", user.name);
                values.put("image_url", user.imageUrl);
                values.put("description", user.description);
                values.put("flags", user.flags);
                values.put("fetch_time", user.fetchTime);
                // A stored row with the same (owner_id, user_id) is replaced by the new copy; -1
                // marks a failed insert, which is not counted, so three users with one failure
                // give written 2.
                if (db.insertWithOnConflict("users", null, values, SQLiteDatabase.CONFLICT_REPLACE) != -1) {
                    written++;
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // An empty collection, or one whose inserts all failed, tells no observer and makes apply
        // return false.
        if (written > 0) {
            Uri changed = Uri.withAppendedPath(CONTENT_URI, String.valueOf(options.ownerId));
            if (options.changeBatch != null) {
                options.changeBatch.add(changed);
            } else if (options.notifyChanges) {
                changeNotifier.notifyChange(changed, null);
            }
        }
        return written > 0;
    }

    /** How a write is done: for which owner, in which mode, and how observers hear of it. */
    public static final class Options {
        public final long ownerId;
        public final int writeMode;
        public final boolean notifyChanges;
        public final ChangeBatch changeBatch;

        public Options(Builder builder) {
            this.ownerId = builder.ownerId;
            this.writeMode = builder.writeMode;
            this.notifyChanges = builder.notifyChanges;
            this.changeBatch = builder.changeBatch;
        }

        public static final class Builder extends ObjectBuilder<Options> {
            public long ownerId;
            public int writeMode;
            /**
             * Defaults to true, so options without a batch notify at once unless this is turned
             * off.
             */
            public boolean notifyChanges = true;
            public ChangeBatch changeBatch;

            @Override
            public Options invoke() {
                return new Options(this);
            }
        }
    }
}
