/*
 * Builds an inbox item from a row's conversation id, title, group flag and sort time.
 */
package unnamed;

import android.content.ContentValues;

import com.twitter.model.dm.InboxItem;

import kotlin.jvm.functions.Function1;

/** Reads an inbox row into its item. */
public final class InboxRowMapper implements Function1<ContentValues, InboxItem> {
    @Override
    public InboxItem invoke(ContentValues row) {
        Integer group = row.getAsInteger("is_group");
        Long sortTimestamp = row.getAsLong("sort_timestamp");
        // A missing is_group reads as not a group and any nonzero value as a group; a missing
        // sort_timestamp becomes 0.
        return new InboxItem(row.getAsString("conversation_id"), row.getAsString("title"),
                group != null && group != 0, sortTimestamp != null ? sortTimestamp : 0L);
    }
}
