package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;

import com.twitter.ui.user.BaseUserView;
import com.twitter.ui.user.UserView;

/**
 * One object serves three callback interfaces. Only onAction looks at kind. The other two methods
 * always cast first and second to the same types.
 */
public final class MultiActionHandler implements ResultSource.Producer, BaseUserView.OnActionListener, ListenerEvent {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes one still picture with the controller's camera and delivers it through
     * ImageCaptureListener. If any camera piece is null, the emitter fails with
     * IllegalStateException and no capture is sent.
     */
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
        if (cameraDevice == null || session == null || previewBuilder == null || imageReader == null) {
            emitter.fail(new IllegalStateException("Camera not set up"));
            return;
        }
        // 2 is the still capture template
        CaptureRequest.Builder captureBuilder = cameraDevice.createCaptureRequest(2);
        Intrinsics.e(captureBuilder, "camera.createCaptureRequ\u2026e.TEMPLATE_STILL_CAPTURE)");
        // The listener is installed before the capture is submitted, so it is in place when the
        // image arrives. A null handler delivers callbacks on the calling thread's looper.
        imageReader.setOnImageAvailableListener(new ImageCaptureListener(imageReader, emitter, controller, context), null);
        captureBuilder.addTarget(imageReader.getSurface());
        // Crop region and flash mode are copied from the preview request so the still uses the
        // same zoom and flash setting as the preview.
        captureBuilder.set(CaptureRequest.SCALER_CROP_REGION, previewBuilder.get(CaptureRequest.SCALER_CROP_REGION));
        captureBuilder.set(CaptureRequest.FLASH_MODE, previewBuilder.get(CaptureRequest.FLASH_MODE));
        // No capture callback is passed, so the result is seen only through the image listener.
        session.capture(captureBuilder.build(), null, null);
    }

    @Override
    public final void invoke(Object listener) {
        EventSink.Source source = (EventSink.Source) this.first;
        ((EventSink) listener).accept(source, (EventData) this.second);
    }

    @Override
    public final void onAction(BaseUserView view, long userId, int actionId) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                SpeakerItemBinder binder = (SpeakerItemBinder) first;
                SpaceListItem.SpeakerItem item = (SpaceListItem.SpeakerItem) second;
                UserView clickedView = (UserView) view;
                Intrinsics.f(binder, "this$0");
                Intrinsics.f(item, "$item");
                Intrinsics.f(clickedView, "<anonymous parameter 0>");
                ProfileSummary profileSummary = item.user;
                String username = profileSummary.username;
                // A null username is sent as an empty string.
                com.twitter.rooms.ui.utils.endscreen.EndScreenActions.SpeakerClicked event = new com.twitter.rooms.ui.utils.endscreen.EndScreenActions.SpeakerClicked(profileSummary.id, username == null ? "" : username, item.isFollowing, item.isProtected, item.speakerType);
                EventRelay<EndScreenIntent> events = binder.events;
                events.onNext(event);
                return;
            // Every kind other than 1 lands here.
            default:
                com.twitter.users.legacy.UserListController controller = (com.twitter.users.legacy.UserListController) first;
                ProfileSummary user = (ProfileSummary) second;
                UserView userView = (UserView) view;
                controller.dependencies.userActionListener.onUserClicked(userView, user);
                return;
        }
    }
}
