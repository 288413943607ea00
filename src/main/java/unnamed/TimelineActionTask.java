package unnamed;

import android.content.Context;

import com.twitter.util.user.UserIdentifier;

/** Marks an item of the owner's timeline (flagged or not) in the database, then drops the owner's cached users. */
public class TimelineActionTask {
    public final Context resolver;
    public final TimelineItemStore database;
    public final UserIdentifier owner;
    public final long itemId;
    public final boolean flagged;

    public TimelineActionTask(Context resolver, TimelineItemStore database, UserIdentifier owner, long itemId, boolean flagged) {
        this.resolver = resolver;
        this.database = database;
        this.owner = owner;
        this.itemId = itemId;
        this.flagged = flagged;
    }

    /** Where timeline items are kept. */
    public interface TimelineItemStore {
        /** Sets the flags on the owner's item, within the batch; with notify, observers hear of it. */
        void updateItem(int flags, long itemId, long ownerId, ChangeBatch batch, boolean notify);
    }
}
