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

/**
 * One Callable type serving several tasks. taskType picks the branch, and underlying and captured
 * are cast to that branch's types.
 */
public final class DispatchCallable implements Callable {
    
    public final int taskType;
    public final Object callable;
    public final Object captured;
    
    public DispatchCallable(Object underlying, int taskType, Object captured) {
        this.taskType = taskType;
        this.callable = underlying;
        this.captured = captured;
    }

    @Override
    public final Object call() {
        int taskType     = this.taskType;
        Object carried1  = captured;
        Object underlying = callable;
        // Only 0, 1 and 2 are matched explicitly. Any other taskType takes the camera-capture
        // path.
        switch (taskType) {
            case 0: {
                EventProcessor handler                       = (EventProcessor) underlying;
                TriggerEvent event                           = (TriggerEvent) carried1;
                handler.getClass();
                EventPayload startEvent                      = event.payload;
                Handled result;
                // Returns Handled in both branches. For an accepted key it returns before the
                // observed value arrives.
                if (!handler.accepts(startEvent.key)) {
                    result = Handled.INSTANCE;
                } else {
                    // Takes only the first value, falling back to DefaultResults.EMPTY. The
                    // subscription is kept in handler.subscriptions.
                    Disposable subscription = handler.source.observe(startEvent.key)
                        .observeOn(handler.scheduler)
                        .first(DefaultResults.EMPTY)
                        .subscribe(new TriggerResultConsumer(handler, 1, event), xyb.e);
                    handler.subscriptions.a(subscription);
                    result = Handled.INSTANCE;
                }
                return result;
            }
            case 1: {
                ActionItem action                            = (ActionItem) underlying;
                ActionItemResolver this$0                    = (ActionItemResolver) carried1;
                Intrinsics.f(action, "$action");
                Intrinsics.f(this$0, "this$0");
                ActionItem.Builder newActionBuilder          = action.toBuilder();
                ActionItem strippedAction                    = this$0.resolve(action);
                String actionTitle                           = action.title;
                String strippedTitle                         = strippedAction.title;
                // The resolved title wins, and the original action title is used when the resolved
                // title is null.
                newActionBuilder.title = strippedTitle == null ? actionTitle : strippedTitle;
                List<ActionItem> children                    = action.children;
                Intrinsics.e(children, "action.children");
                ArrayList<ActionItem> arrayList              = new ArrayList<>(xx4.K(children, 10));
                for (ActionItem child : children) {
                    ActionItem.Builder childBuilder = child.toBuilder();
                    String childTitle = this$0.resolve(child).title;
                    // A child without a resolved title keeps its own original title.
                    if (childTitle == null) {
                        childTitle = child.title;
                    }
                    childBuilder.title = childTitle;
                    arrayList.add((ActionItem) childBuilder.build());
                }
                newActionBuilder.children = arrayList;
                return (ActionItem) newActionBuilder.build();
            }
            case 2: {
                TwitterSchema sourceRow                      = (TwitterSchema) underlying;
                String[] selectionArgs                       = new String[1];
                StatusUpdate statusUpdate                    = (StatusUpdate) carried1;
                SchemaWriter st                              = SchemaWriter.from(sourceRow);
                SqlQuery.Builder sb                          = new SqlQuery.Builder();
                // Deletes StatusRecords rows whose status_id equals the status identifier. The
                // toast and the return value give the number of rows deleted.
                String selection                             = SqlQueryBuilder.buildEqualsPlaceholder("status_id");
                selectionArgs[0] = String.valueOf(statusUpdate.status.identifier.value(false));
                sb.where(selection, selectionArgs);
                int deleteQuery                              = st.delete(StatusRecords.class, (SqlQuery) sb.build());
                Toaster.get().showMessage(
                	0,
					"Deleted " + deleteQuery + " status record(s)"
				);
                return deleteQuery;
            }
            default: {
                CameraCapture capture                        = (CameraCapture) underlying;
                byte[] bytes                                 = (byte[]) carried1;
                capture.getClass();
                Bitmap decodeByteArray                       = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                Camera.CameraInfo cameraInfo                 = capture.cameraInfo;
                // Rotation happens only when camera info exists and its orientation is non-zero.
                // For example, 90 turns the image a quarter turn and swaps its width and height.
                if (cameraInfo != null && cameraInfo.orientation != 0) {
                    Matrix matrix2                    = new Matrix();
                    matrix2.postRotate(capture.cameraInfo.orientation);
                    Bitmap createBitmap                 = Bitmap.createBitmap(decodeByteArray, 0, 0, decodeByteArray.getWidth(), decodeByteArray.getHeight(), matrix2, true);
                    // Recycles the decoded bitmap once the rotated copy exists; only the copy is
                    // returned.
                    decodeByteArray.recycle();
                    decodeByteArray = createBitmap;
                }
                return decodeByteArray;
            }
        }
    }
}
