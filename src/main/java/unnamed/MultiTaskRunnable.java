/*
 * Action whose run switches on kind to one of three tasks and reads owner, payload and extra as
 * different types in each branch. The creator must pair each kind with objects of the matching
 * types, because the casts throw ClassCastException otherwise. Kind 0 applies an update to stored
 * status rows, kind 1 times a content removal, and every other kind stores a page of users for a
 * group.
 */
package unnamed;

import io.reactivex.functions.Action;

import com.twitter.database.schema.TwitterSchema;
import com.twitter.users.legacy.UsersContentViewProvider;
import com.twitter.util.user.UserIdentifier;

import java.io.IOException;

/**
 * Runs one of several deferred actions, chosen by kind.
 */
public final class MultiTaskRunnable implements Action {

    /**
     * 0 and 1 pick their own branches; any other value runs the user group branch.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;

    public MultiTaskRunnable(int kind, final Object owner, final Object data, final Object param) {
        this.kind = kind;
        this.owner = owner;
        this.payload = data;
        this.extra = param;
    }

    @Override
    public final void run() throws IOException {
        int provKind = this.kind;
        Object secondary = this.extra;
        Object primary = this.payload;
        Object owner = this.owner;
        switch (provKind){
            case 0:
                // Status rows are updated twice with the same string and screen name: first the
                // row matching the tweet id, then every row that shares its conversation id.
                ReplyStateUpdater updater = (ReplyStateUpdater)owner;
                Object[] conversationIdArgs = new Object[1];
                Object[] statusIdArgs = new Object[1];
                Status2 status = (Status2)primary;
                String replySuffix = (String )secondary;
                NullChecks.checkParameter(updater, "this$0");
                NullChecks.checkParameter(status, "$tweet");
                long it = status.getTweetId();
                String it2 = status.getScreenName();
                ContentChangeNotifier contentResolver = updater.notifier;
                TwitterDatabaseHelper databaseHelper = updater.databaseHelper;
                WritableDatabase database = databaseHelper.getWritableDatabase();
                Query query = ((TwitterSchema) databaseHelper.getSchema()).getSource(StatusTable.class).getReader();
                QueryArgs.Builder statusArgsBuilder = new QueryArgs.Builder();
                // The id goes in as a bound argument for the placeholder rather than into the SQL
                // text.
                String tweetIdPlaceHolder = SqlQueryBuilder.buildEqualsPlaceholder("status_id");
                statusIdArgs[0] = it;
                statusArgsBuilder.where(tweetIdPlaceHolder, statusIdArgs);
                databaseHelper.applyUpdate(database, query.select((QueryArgs)statusArgsBuilder.build()), replySuffix, it2, contentResolver);
                long it3 = status.tweet.conversationId;
                String it4 = status.getScreenName();
                ContentChangeNotifier contentResolver2 = updater.notifier;
                WritableDatabase database2 = databaseHelper.getWritableDatabase();
                Query query2 = ((TwitterSchema) databaseHelper.getSchema()).getSource(StatusTable.class).getReader();
                QueryArgs.Builder conversationArgsBuilder = new QueryArgs.Builder();
                String conversationIdPlaceHolder = SqlQueryBuilder.buildEqualsPlaceholder("conversation_id");
                conversationIdArgs[0] = it3;
                conversationArgsBuilder.where(conversationIdPlaceHolder, conversationIdArgs);
                databaseHelper.applyUpdate(database2, query2.select((QueryArgs)conversationArgsBuilder.build()), replySuffix, it4, contentResolver2);
                // Change notification is sent once, after both updates, rather than after each
                // update.
                updater.notifier.notifyChanges();
                return;
            case 1:
                ContentRemovalScheduler scheduler = (ContentRemovalScheduler)owner;
                RemovalTimingListener data = (RemovalTimingListener) primary;
                ContentRemover param = (ContentRemover) secondary;
                NullChecks.checkParameter(scheduler, "this$0");
                NullChecks.checkParameter(param, "$contentRemover");
                TimeSource timeSource = scheduler.timeSource;
                // Elapsed time is measured around remove(); if now() gives 1000 before and 1250
                // after, the listener receives 250.
                long start = timeSource.now();
                param.remove();
                // The listener is optional; with a null listener the removal still runs, but no
                // timing is reported.
                if (data != null) {
                    data.onRemoved(param, timeSource.now() - start);
                }
                return;
            default:
                UserListViewProvider provider = (UsersContentViewProvider)owner;
                UserPage summary = (UserPage)primary;
                UserGroup group = (UserGroup)secondary;
                // The notifier is built from the hosting context's content resolver and lives only
                // for this run.
                ContentChangeNotifier contentResolver3 = new ContentChangeNotifier(provider.getHostContext().getContentResolver());
                // Uses the current user's database and stores the page entries under the provider
                // owner's id.
                TwitterDatabaseHelper databaseHelper3 = TwitterDatabaseHelper.get(UserIdentifier.getCurrent());
                databaseHelper3.storeUserGroup(provider.owner.getId(), summary.entries, group, contentResolver3);
                // After storing, the group's state is set to false before listeners are notified.
                databaseHelper3.updateGroupState(group.id, false);
                contentResolver3.notifyChanges();
                return;
        }
    }
}
