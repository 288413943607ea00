/*
 * Keeps one helper per account owner in a static map, built over that owner's database, and
 * creates the user_groups table on construction if it is missing. applyUpdate writes the reply
 * suffix and screen name onto each status id the cursor yields, then notifies the statuses URI.
 * storeUserGroup inserts one stale row per user id and notifies GROUPS_URI. updateGroupState sets
 * the stale flag on a group's rows and sends no notification.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.util.user.UserIdentifier;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The account's main database: its schema, and the writes made to statuses and user groups. */
public class TwitterDatabaseHelper {
    /**
     * Only touched inside get, under a lock on the map itself, because HashMap does no locking of
     * its own.
     */
    private static final Map<UserIdentifier, TwitterDatabaseHelper> BY_OWNER = new HashMap<>();
    public static final Uri GROUPS_URI = Uri.parse("content://unnamed.statuses/user_groups");

    public final Database database;
    private final TwitterSchema schema;

    public TwitterDatabaseHelper(Database database) {
        this.database = database;
        this.schema = new TwitterSchema(database);
        // IF NOT EXISTS lets every new helper run this on a database that already has the table
        // without failing; the table declares no key or constraints.
        database.getWritableDatabase().execSQL("CREATE TABLE IF NOT EXISTS user_groups (owner_id INTEGER, group_id INTEGER,"
                + " type INTEGER, user_id INTEGER, stale INTEGER)");
    }

    /** Whether the account's data is synced into the database (on once the account's sync is turned on). */
    private volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static TwitterDatabaseHelper get(UserIdentifier owner) {
        synchronized (BY_OWNER) {
            // computeIfAbsent under the lock means the first call for an owner builds the helper
            // and every later call returns that same instance.
            return BY_OWNER.computeIfAbsent(owner, o -> new TwitterDatabaseHelper(UserDataStore.forUser(o).database()));
        }
    }

    public WritableDatabase getWritableDatabase() {
        // Each call wraps the writable database in a new WritableDatabase.
        return new WritableDatabase(database.getWritableDatabase());
    }

    public Object getSchema() {
        return schema;
    }

    /** Sets the reply state (suffix and replying user) on the statuses the cursor holds. */
    public void applyUpdate(WritableDatabase db, RecordCursor<Long> statuses, String replySuffix, String screenName,
            ContentChangeNotifier notifier) {
        ContentValues values = new ContentValues();
        values.put("reply_suffix", replySuffix);
        values.put("reply_screen_name", screenName);
        try {
            while (statuses.moveToNext()) {
                // One update per status id: a cursor yielding 5 and then 9 runs two updates, with
                // status_id bound as "5" and then "9".
                db.db.update("statuses", values, "status_id=?", new String[]{String.valueOf(statuses.current())});
            }
        } finally {
            // Closed in finally, so the cursor is released even if an update throws; in that case
            // the notify below is skipped.
            statuses.close();
        }
        notifier.changed(StatusTable.CONTENT_URI);
    }

    /** Stores the users of the owner's group. */
    public void storeUserGroup(long ownerId, List<Long> userIds, UserGroup group, ContentChangeNotifier notifier) {
        for (Long userId : userIds) {
            ContentValues values = new ContentValues();
            values.put("owner_id", ownerId);
            values.put("group_id", group.id);
            values.put("type", group.type);
            values.put("user_id", userId);
            // New rows start stale (1); updateGroupState is what sets the flag to 0.
            values.put("stale", 1);
            database.getWritableDatabase().insert("user_groups", null, values);
        }
        // Sent once after all inserts, and also when userIds is empty.
        notifier.changed(GROUPS_URI);
    }

    /** Marks the group's rows stale or fresh. */
    public void updateGroupState(long groupId, boolean stale) {
        ContentValues values = new ContentValues();
        values.put("stale", stale ? 1 : 0);
        // Matches on group_id alone, so rows of every owner and type with this group id change.
        database.getWritableDatabase().update("user_groups", values, "group_id=?", new String[]{String.valueOf(groupId)});
    }
}
