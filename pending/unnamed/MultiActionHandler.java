package unnamed;

import android.content.Context;
import android.view.MenuItem;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserApprovalView;
import com.twitter.util.user.UserIdentifier;

import java.io.File;
import java.util.Map;

/**
 * Multi-interface handler. The types of `owner` and `data` depend on which callback the instance
 * serves.
 */
public final class MultiActionHandler
        implements VideoSizeMonitor.Listener, DatabaseTask, com.twitter.media.ui.image.BaseMediaImageView.RequestFactory, BaseUserView.OnUserClickListener, PopupMenuWrapper.MenuItemListener {
    public final Object owner;
    public final Object data;

    public MultiActionHandler(Object owner, Object data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final ImageRequestBuilder createRequest(com.twitter.media.ui.image.BaseMediaImageView imageView) {
        MediaItemBinder owner = (MediaItemBinder) this.owner;
        MediaEntity data = (MediaEntity) this.data;
        FrescoMediaImageView view = (FrescoMediaImageView) imageView;
        // The view argument is unused; the request depends only on the media entity and the
        // binder's image size.
        return Factories.createImageRequest(data, owner.imageSize);
    }

    @Override
    public final void run(TaskResult.Listener listener) {
        DatabaseMigrator migrator = (DatabaseMigrator) this.owner;
        String databaseName = (String) this.data;
        migrator.getClass();
        Map<String, Map<String, TableSchema>> schemas = SchemaRegistry.schemas;
        // This assertion runs before any file work.
        Assertions.check(!UserIdentifier.getCurrent().getStringId().equals("7777777"));
        Context context = migrator.context;
        File databasePath = context.getDatabasePath(databaseName);
        SchemaDatabaseHelper helper = SchemaDatabaseHelper.forSchema(Schemas.DEFAULT);
        File helperPath = context.getDatabasePath(helper.getDatabaseName());
        Item result;
        migration: {
            try {
                // An existing target database is cleared, closed, deleted, then recreated empty,
                // in that order, before copying. A missing target skips this cleanup.
                if (helperPath.exists()) {
                    helper.clearAll();
                    helper.close();
                    helperPath.delete();
                    helperPath.createNewFile();
                }
            }
            catch (Throwable throwable) {
                // Any failure during preparation is reported as an error, and no copy task is
                // created.
                result = Item.error(throwable);
                break migration;
            }
            result = Item.of(new DatabaseCopyTask(databasePath, helperPath, helper, context));
        }
        // Both success and error outcomes reach the listener through MigrationCallback.
        result.subscribe(new MigrationCallback(migrator, listener));
    }

    @Override
    public final void onSizeChanged(int width, int height, AvDataSource dataSource, boolean firstFlag, boolean secondFlag) {
        VideoLayoutHandler owner = (VideoLayoutHandler) this.owner;
        MediaItem attachment = (MediaItem) this.data;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(attachment, "$avPlayerAttachment");
        Intrinsics.checkNotNullParameter(dataSource, "<anonymous parameter 4>");
        // The new size is stored before the visibility update runs.
        owner.lastWidth = width;
        owner.lastHeight = height;
        owner.updateMediaVisibility(attachment, false);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        PopupMenuWrapper popupMenu = (PopupMenuWrapper) this.owner;
        com.twitter.longform.threadreader.implementation.actions.ThreadReaderActionsViewModel viewModel = (com.twitter.longform.threadreader.implementation.actions.ThreadReaderActionsViewModel) this.data;
        Intrinsics.checkNotNullParameter(popupMenu, "$this_apply");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        int itemId = item.getItemId();
        // Two specific item ids map to Large and Small; any other id gives Medium.
        FontSize fontSize = itemId == 2131427450 ? FontSize.Large : (itemId == 2131427483 ? FontSize.Small : FontSize.Medium);
        popupMenu.menu.findItem(item.getItemId()).setChecked(true);
        com.twitter.longform.threadreader.implementation.actions.ThreadReaderIntent.ChangeFontSize intent = new com.twitter.longform.threadreader.implementation.actions.ThreadReaderIntent.ChangeFontSize(fontSize);
        viewModel.intents.onNext(intent);
        return true;
    }

    @Override
    public final void onUserClick(BaseUserView baseUserView, long userId, int position) {
        FollowRequestsAdapter adapter = (FollowRequestsAdapter) this.owner;
        FollowRequestItem item = (FollowRequestItem) this.data;
        UserApprovalView approvalView = (UserApprovalView) baseUserView;
        Intrinsics.checkNotNullParameter((Object) adapter, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNull((Object) approvalView);
        // Acts only in state 0. After acceptance the state becomes 1 or 3, so repeated taps do
        // nothing.
        if (approvalView.getState() == 0) {
            Context context = approvalView.getContext();
            UserIdentifier currentUser = adapter.currentUser;
            TwitterUser user = item.user;
            long id = user.id;
            FriendshipActionRequest request = new FriendshipActionRequest(context, currentUser, id, 1);
            adapter.requestController.submit(request);
            Intrinsics.checkNotNullExpressionValue((Object) context, "context");
            long acceptedId = user.id;
            adapter.followNotifier.onAccepted(acceptedId, context);
            // Users with status text move to state 3, and all others to state 1.
            if (Strings.isPresent(user.statusText)) {
                approvalView.setState(3);
            } else {
                approvalView.setState(1);
            }
            String[] events = {"follower_requests::::accept"};
            UserIdentifier scribeOwner = adapter.currentUser;
            ScribeItemRequest scribeRequest = new ScribeItemRequest(scribeOwner, events);
            adapter.scribeReporter.execute(scribeRequest);
        }
    }
}
