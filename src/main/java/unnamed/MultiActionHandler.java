/*
 * Shared callback that implements eight listener interfaces, each method casting the stored pair
 * to the types it needs. The jobs are building an image request, migrating a database, recording
 * video size, changing font size from a menu, accepting a follow request, capturing a still image,
 * forwarding an event to a sink, and handling row taps. Both constructors fill owner and data with
 * the same objects as first and second, so either pair of names reads the same values. A
 * mismatched cast throws ClassCastException when that callback runs.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.view.MenuItem;

import com.twitter.media.ui.fresco.FrescoMediaImageView;
import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserApprovalView;
import com.twitter.ui.user.UserView;
import com.twitter.util.user.UserIdentifier;

import java.io.File;
import java.util.Map;

/**
 * Multi-interface handler. The types of `owner` and `data` depend on which callback the instance
 * serves.
 * Made with a kind, it also serves three more callback interfaces. Only onAction looks at kind. The
 * other two methods always cast first and second to the same types.
 */
public final class MultiActionHandler
        implements VideoSizeMonitor.Listener, DatabaseTask, com.twitter.media.ui.image.BaseMediaImageView.RequestFactory, BaseUserView.OnUserClickListener, PopupMenuWrapper.MenuItemListener,
        ResultSource.Producer, BaseUserView.OnActionListener, ListenerEvent {
    public final Object owner;
    public final Object data;
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionHandler(Object owner, Object data) {
        this.owner = owner;
        this.data = data;
        // -1 marks an instance built without a kind, which p routes to onUserClick.
        this.kind = -1;
        this.first = owner;
        this.second = data;
    }

    /**
     * Here the kind sits between the two objects, and owner and data mirror first and second.
     */
    public MultiActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.owner = first;
        this.data = second;
    }

    @Override
    public final ImageRequestBuilder createRequest(com.twitter.media.ui.image.BaseMediaImageView imageView) {
        MediaItemBinder owner = (MediaItemBinder) this.owner;
        MediaEntity data = (MediaEntity) this.data;
        // The view is only cast. The request depends on the media entity and the binder's image
        // size.
        FrescoMediaImageView view = (FrescoMediaImageView) imageView;
        return Factories.createImageRequest(data, owner.imageSize);
    }

    @Override
    public final void run(TaskResult.Listener listener) {
        DatabaseMigrator migrator = (DatabaseMigrator) this.owner;
        String databaseName = (String) this.data;
        migrator.getClass();
        Map<String, Map<String, TableSchema>> schemas = SchemaRegistry.schemas;
        // Asserts that the current user's string id differs from a fixed value before any files
        // are touched.
        Assertions.check(!UserIdentifier.getCurrent().getStringId().equals("7777777"));
        Context context = migrator.context;
        // The source is the named database, and the destination is the file of the default-schema
        // helper.
        File databasePath = context.getDatabasePath(databaseName);
        SchemaDatabaseHelper helper = SchemaDatabaseHelper.forSchema(Schemas.DEFAULT);
        File helperPath = context.getDatabasePath(helper.getDatabaseName());
        TaskItem result;
        migration: {
            try {
                // An existing destination is cleared, closed, deleted and recreated empty before
                // copying. A failure in these steps becomes an error result instead of escaping.
                if (helperPath.exists()) {
                    helper.clearAll();
                    helper.close();
                    helperPath.delete();
                    helperPath.createNewFile();
                }
            }
            catch (Throwable throwable) {
                result = TaskItem.error(throwable);
                break migration;
            }
            // The copy task is wrapped only when setup succeeded, and the labelled break skips
            // this line on error. Both paths subscribe the same callback, which reports to the
            // listener.
            result = TaskItem.of(new DatabaseCopyTask(databasePath, helperPath, helper, context));
        }
        result.subscribe(new MigrationCallback(migrator, listener));
    }

    @Override
    public final void onSizeChanged(int width, int height, AvDataSource dataSource, boolean firstFlag, boolean secondFlag) {
        VideoLayoutHandler owner = (VideoLayoutHandler) this.owner;
        MediaItem attachment = (MediaItem) this.data;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(attachment, "$avPlayerAttachment");
        Intrinsics.checkNotNullParameter(dataSource, "<anonymous parameter 4>");
        // Stores the newest dimensions on the owner before recomputing visibility. The data source
        // and both flags are not used beyond the null check.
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
        // One menu id maps to Large, another to Small, and any other item to Medium.
        FontSize fontSize = itemId == 2131427450 ? FontSize.Large : (itemId == 2131427483 ? FontSize.Small : FontSize.Medium);
        // Checks the tapped item in the wrapper's menu, then emits a font size intent. Returning
        // true marks the click as consumed.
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
        // Acts only in state 0. The state is then set to 3 or 1, so a second tap does nothing.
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
            // The new state is 3 when the user's status text is present, otherwise 1.
            if (Strings.isPresent(user.statusText)) {
                approvalView.setState(3);
            } else {
                approvalView.setState(1);
            }
            // A scribe event records the accept under the current user.
            String[] events = {"follower_requests::::accept"};
            UserIdentifier scribeOwner = adapter.currentUser;
            ScribeItemRequest scribeRequest = new ScribeItemRequest(scribeOwner, events);
            adapter.scribeReporter.execute(scribeRequest);
        }
    }

    @Override
    public final void produce(final ResultSink.Emitter emitter) throws CameraAccessException {
        CameraController controller = (CameraController) this.first;
        Context context = (Context) this.second;
        Intrinsics.f(controller, "this$0");
        Intrinsics.f(context, "$context");
        CameraDevice cameraDevice = controller.cameraDevice;
        CameraCaptureSession session = controller.captureSession;
        CaptureRequest.Builder previewBuilder = controller.previewRequestBuilder;
        final ImageReader imageReader = controller.imageReader;
        // All four camera pieces must be set up. If any is null, the emitter fails with
        // IllegalStateException and nothing is captured.
        if (cameraDevice == null || session == null || previewBuilder == null || imageReader == null) {
            emitter.fail(new IllegalStateException("Camera not set up"));
            return;
        }
        // 2 is the still capture template
        CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(2);
        Intrinsics.e(captureBuilder, "camera.createCaptureRequ\u2026e.TEMPLATE_STILL_CAPTURE)");
        // The listener is installed before the capture is submitted so it receives this capture's
        // image. A null handler means the calling thread's looper delivers it.
        imageReader.setOnImageAvailableListener(new ImageCaptureListener(imageReader, emitter, controller, context), null);
        captureBuilder.addTarget(imageReader.getSurface());
        // Crop region and flash mode are copied from the preview request, so the still uses the
        // preview's zoom and flash settings.
        captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, previewBuilder.get(CaptureRequest.SCALER_CROP_REGION));
        captureBuilder.set(CaptureRequest.FLASH_MODE, previewBuilder.get(CaptureRequest.FLASH_MODE));
        // Submitted with no capture callback, so the image reader listener is the only path by
        // which the result reaches the emitter.
        session.capture(captureBuilder.build(), null, null);
    }

    @Override
    public final void invoke(Object listener) {
        // The listener must be an EventSink. It receives first as the source and second as the
        // event data.
        EventSink.Source source = (EventSink.Source) this.first;
        ((EventSink) listener).accept(source, (EventData) this.second);
    }

    /** A row's tap: made with a kind, it is an action; made without, a user click. */
    @Override
    public final void p(BaseUserView view, long userId, int which) {
        if (this.kind == -1) {
            onUserClick(view, userId, which);
        } else {
            onAction(view, userId, which);
        }
    }

    @Override
    public final void onAction(BaseUserView view, long userId, int actionId) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 1 emits a speaker click. Any other kind, including -1 when called directly,
        // forwards the tap to the user list controller.
        switch (kind) {
            case 1:
                SpeakerItemBinder binder = (SpeakerItemBinder) first;
                SpeakerListItem item = (SpeakerListItem) second;
                UserView clickedView = (UserView) view;
                Intrinsics.f(binder, "this$0");
                Intrinsics.f(item, "$item");
                Intrinsics.f(clickedView, "<anonymous parameter 0>");
                ProfileSummary profileSummary = item.user;
                String username = profileSummary.username;
                // A missing username becomes an empty string in the event.
                com.twitter.rooms.ui.utils.endscreen.EndScreenActions.SpeakerClicked event = new com.twitter.rooms.ui.utils.endscreen.EndScreenActions.SpeakerClicked(profileSummary.id, username == null ? "" : username, item.isFollowing, item.isProtected, item.speakerType);
                EventRelay<EndScreenIntent> events = binder.events;
                events.onNext(event);
                return;
            default:
                com.twitter.users.legacy.UserListController controller = (com.twitter.users.legacy.UserListController) first;
                ProfileSummary user = (ProfileSummary) second;
                UserView userView = (UserView) view;
                controller.dependencies.userActionListener.onUserClicked(userView, user);
                return;
        }
    }
}
