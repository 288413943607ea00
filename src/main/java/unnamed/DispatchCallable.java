/*
 * Runs one of four jobs picked by taskType, casting underlying and captured to the types that
 * branch expects. 0 subscribes an EventProcessor's source for an event key, 1 rebuilds an
 * ActionItem with resolved titles, and 2 deletes stored status rows for one status and reports the
 * count. Any other value decodes camera bytes into a Bitmap turned to the camera orientation.
 * Passing objects that do not match taskType fails with ClassCastException when call runs, not at
 * construction.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;

import com.twitter.database.schema.TwitterSchema;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;
import io.reactivex.internal.functions.Functions;

public final class DispatchCallable implements Callable {
    
    public final int taskType;
    public final Object underlying;
    public final Object captured;
    
    /**
     * Parameter order differs from field order: underlying comes first, then taskType, then
     * captured.
     */
    public DispatchCallable(Object underlying, int taskType, Object captured) {
        this.taskType = taskType;
        this.underlying = underlying;
        this.captured = captured;
    }

    @Override
    public final Object call() {
        switch (taskType) {
            case 0: {
                EventProcessor handler                       = (EventProcessor) underlying;
                TriggerEvent event                           = (TriggerEvent) captured;
                handler.getClass();
                EventPayload startEvent                      = event.payload;
                Handled result;
                // Both branches return Handled.INSTANCE; they differ only in whether a
                // subscription starts, and a key the handler rejects never touches the source.
                if (!handler.accepts(startEvent.key)) {
                    result = Handled.INSTANCE;
                } else {
                    // first(DefaultResults.EMPTY) takes only the first value for the key, or EMPTY
                    // if the stream completes without one, delivered on handler.scheduler to a
                    // TriggerResultConsumer holding the event; errors go to
                    // Functions.ON_ERROR_MISSING.
                    Disposable subscription = handler.source.observe(startEvent.key)
                        .observeOn(handler.scheduler)
                        .first(DefaultResults.EMPTY)
                        .subscribe(new TriggerResultConsumer(handler, 1, event), Functions.ON_ERROR_MISSING);
                    // The Disposable is handed to handler.subscriptions.a instead of being
                    // dropped.
                    handler.subscriptions.a(subscription);
                    result = Handled.INSTANCE;
                }
                return result;
            }
            case 1: {
                ActionItem action                            = (ActionItem) underlying;
                ActionItemResolver resolver                  = (ActionItemResolver) captured;
                Intrinsics.f(action, "$action");
                Intrinsics.f(resolver, "this$0");
                ActionItem.Builder newActionBuilder          = action.toBuilder();
                // Only the title is read from the resolved action; the children are rebuilt from
                // the original action.children, not from strippedAction.
                ActionItem strippedAction                    = resolver.resolve(action);
                String actionTitle                           = action.title;
                String strippedTitle                         = strippedAction.title;
                newActionBuilder.title = strippedTitle == null ? actionTitle : strippedTitle;
                List<ActionItem> children                    = action.children;
                Intrinsics.e(children, "action.children");
                // Presized to the child count because children is a List; with no children the new
                // action gets an empty list.
                ArrayList<ActionItem> resolvedChildren       = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
                for (ActionItem child : children) {
                    ActionItem.Builder childBuilder = child.toBuilder();
                    String childTitle = resolver.resolve(child).title;
                    // A child without a resolved title keeps its own original title.
                    if (childTitle == null) {
                        childTitle = child.title;
                    }
                    childBuilder.title = childTitle;
                    resolvedChildren.add((ActionItem) childBuilder.build());
                }
                newActionBuilder.children = resolvedChildren;
                return (ActionItem) newActionBuilder.build();
            }
            case 2: {
                TwitterSchema sourceRow                      = (TwitterSchema) underlying;
                String[] selectionArgs                       = new String[1];
                StatusUpdate statusUpdate                    = (StatusUpdate) captured;
                SchemaWriter writer                          = SchemaWriter.from(sourceRow);
                SqlQuery.Builder queryBuilder                = new SqlQuery.Builder();
                String selection                             = SqlQueryBuilder.buildEqualsPlaceholder("status_id");
                // The single placeholder is bound to the status identifier's value(false) rendered
                // as a decimal string.
                selectionArgs[0] = String.valueOf(statusUpdate.status.identifier.value(false));
                queryBuilder.where(selection, selectionArgs);
                // Every StatusRecords row with that status_id is removed; the count, possibly 0,
                // is shown in the toast and returned boxed as an Integer.
                int deletedCount                             = writer.delete(StatusRecords.class, (SqlQuery) queryBuilder.build());
                Toaster.get().showMessage(
                	0,
					"Deleted " + deletedCount + " status record(s)"
				);
                return deletedCount;
            }
            default: {
                CameraCapture capture                        = (CameraCapture) underlying;
                byte[] bytes                                 = (byte[]) captured;
                capture.getClass();
                Bitmap bitmap                                = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                Camera.CameraInfo cameraInfo                 = capture.cameraInfo;
                // Rotation runs only with camera info present and a nonzero orientation; for
                // example a 640x480 frame with orientation 90 goes through a 90-degree matrix with
                // filtering and comes back 480x640.
                if (cameraInfo != null && cameraInfo.orientation != 0) {
                    Matrix matrix                     = new Matrix();
                    matrix.postRotate(capture.cameraInfo.orientation);
                    Bitmap rotated                      = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    // The unrotated source is recycled once the rotated copy exists, so only the
                    // returned bitmap stays usable.
                    bitmap.recycle();
                    bitmap = rotated;
                }
                return bitmap;
            }
        }
    }
}
