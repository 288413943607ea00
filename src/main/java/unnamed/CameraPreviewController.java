/*
 * Sets up a camera preview once a camera device opens, and tears it down again. The caller fills
 * cameraState, surfaceTexture and lensFacing, and may change frame rate, zoom and flash, before
 * opening a device with deviceCallback. onOpened then picks preview and capture sizes from the
 * screen size and creates two image readers. It stores the device, surfaces, readers and a preview
 * request in the shared CameraSession and opens a capture session over three surfaces. Disconnect
 * and error both end in releaseCamera, which closes what the session holds and clears cameraState;
 * a closed device is announced as a BroadcastEvent on stateSubject.
 */
package unnamed;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.media.ImageReader;
import android.util.Size;
import android.view.Surface;

/**
 * Opens a preview capture session on the surface texture once the camera device is open, and
 * releases the camera resources again.
 */
public final class CameraPreviewController {

    @NonNull
    public final Context appContext;
    @Nullable
    public CaptureEvents.Listener captureListener;
    @NonNull
    public final CameraManager cameraManager;
    /**
     * Holds the open device with its surfaces, readers and request. releaseCamera sets it to null,
     * so it must be set again before the next device opens, or onOpened just closes that device.
     */
    @Nullable
    public CameraSession cameraState;
    @NonNull
    public final EventRelay<BroadcastEvent> stateSubject;
    @Nullable
    public SurfaceTexture surfaceTexture;
    /**
     * Must be set before a device opens. onOpened closes the camera without a session when it is
     * null, and otherwise uses it to choose the preview and capture sizes.
     */
    @Nullable
    public Integer lensFacing;
    /**
     * Defaults to 30, while zoomLevel and flashMode default to 0. In this class the three are
     * copied into the session only when a device opens, so a later change does not reach the
     * running request through these fields.
     */
    public int frameRate;
    public int zoomLevel;
    public int flashMode;
    /**
     * Gets a report before onOpened throws for a missing lens facing; when it is null, only the
     * exception is thrown.
     */
    @Nullable
    public CameraErrors.Listener errorListener;
    @NonNull
    public final CameraDevice.StateCallback deviceCallback;

    public CameraPreviewController(
            @NonNull Context context,
            @NonNull CameraManager cameraManager
    ) {
        Intrinsics.f(context, "context");
        appContext = context;
        this.cameraManager = cameraManager;
        stateSubject = new EventRelay<>();
        frameRate = 30;
        deviceCallback = new CameraDevice.StateCallback() {
            @Override
            public final void onOpened(@NonNull CameraDevice camera) {
                try {
                    Intrinsics.f(camera, "camera");
                    CameraPreviewController controller = CameraPreviewController.this;
                    CameraSession state = controller.cameraState;
                    // If the state, surface texture or lens facing is missing, onOpened closes
                    // the opened camera and returns.
                    if (state == null) {
                        camera.close();
                        return;
                    }
                    SurfaceTexture surfaceTexture = controller.surfaceTexture;
                    if (surfaceTexture == null) {
                        camera.close();
                        return;
                    }
                    Integer lensFacing = controller.lensFacing;
                    if (lensFacing == null) {
                        camera.close();
                        return;
                    }
                    int lensFacingValue = lensFacing;
                    Surface previewSurface = new Surface(surfaceTexture);
                    Integer previewLensFacing = controller.lensFacing;
                    if (previewLensFacing == null) {
                        CameraErrors.Listener errorListener = controller.errorListener;
                        if (errorListener != null) {
                            ((CameraErrorReporter) errorListener).report("No lens facing set");
                        }
                        throw new IllegalStateException("No lens facing set");
                    }
                    int previewLensFacingInt = previewLensFacing.intValue();
                    Context appContext = controller.appContext;
                    Point previewScreenSize = DisplayUtils.getScreenSize(appContext);
                    ImageSize previewTargetSize = ImageSize.of(previewScreenSize.x, previewScreenSize.y);
                    // The returned pair's first element is used as the preview size and its second
                    // as the capture size. Both are chosen against the screen size, and the call
                    // is made twice with the same arguments.
                    Object firstSize = Camera2Utils.getPreviewAndCaptureSizes(
                            controller.cameraManager, previewTargetSize, previewLensFacingInt).first;
                    Intrinsics.e(firstSize, "Camera2Utils.getPreviewA\u2026ensFacing\n        ).first");
                    Size previewSize = (Size) firstSize;
                    Integer captureLensFacing = controller.lensFacing;
                    if (captureLensFacing == null) {
                        CameraErrors.Listener errorListener = controller.errorListener;
                        if (errorListener != null) {
                            ((CameraErrorReporter) errorListener).report("No lens facing set");
                        }
                        throw new IllegalStateException("No lens facing set");
                    }
                    int captureLensFacingInt = captureLensFacing.intValue();
                    Point captureScreenSize = DisplayUtils.getScreenSize(appContext);
                    ImageSize captureTargetSize = ImageSize.of(captureScreenSize.x, captureScreenSize.y);
                    Object outputSize = Camera2Utils.getPreviewAndCaptureSizes(
                            controller.cameraManager, captureTargetSize, captureLensFacingInt).second;
                    Intrinsics.e(outputSize, "Camera2Utils.getPreviewA\u2026nsFacing\n        ).second");
                    Size imageReaderSize = (Size) outputSize;

                    // The texture's buffers are sized to the preview size before the session is
                    // created, so the preview surface made from it yields frames of that size.
                    surfaceTexture.setDefaultBufferSize(
                            previewSize.getWidth(), previewSize.getHeight());

                    // The preview reader delivers YUV_420_888 frames at the preview size to
                    // PreviewImageListener and holds at most 2 images at a time. The null handler
                    // makes the listener run on the calling thread's looper.
                    ImageReader previewImageReader =
                            ImageReader.newInstance(previewSize.getWidth(), previewSize.getHeight(), ImageFormat.YUV_420_888, 2);
                    Intrinsics.e(previewImageReader,
                            "newInstance(\n           \u2026,\n            2\n        )");

                    previewImageReader.setOnImageAvailableListener(new PreviewImageListener(controller), null);

                    // The second reader receives JPEG images at the capture size and is also
                    // limited to 2 held images.
                    ImageReader yuvStillCaptureReader =
                            ImageReader.newInstance(
                                    imageReaderSize.getWidth(),
                                    imageReaderSize.getHeight(),
                                    ImageFormat.JPEG, 2);
                    Intrinsics.e(yuvStillCaptureReader,
                            "newInstance(\n           \u2026,\n            2\n        )");

                    int framerate = controller.frameRate;
                    int zoomLevel = controller.zoomLevel;
                    int flashMode = controller.flashMode;

                    // The device, surface and readers go into the session before
                    // createCaptureSession, so releaseCamera can close them even if the session
                    // never configures.
                    state.cameraDevice = camera;
                    state.previewSurface = previewSurface;
                    // requestBuilder is created before the frame rate, zoom and flash are applied,
                    // each followed by updateRequest(false).
                    state.requestBuilder = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                    state.frameRate = framerate;
                    state.updateRequest(false);
                    state.zoomLevel = zoomLevel;
                    state.updateRequest(false);
                    state.flashMode = flashMode;
                    state.updateRequest(false);
                    state.lensFacing = lensFacingValue;
                    state.previewReader = previewImageReader;
                    state.captureReader = yuvStillCaptureReader;
                    // Only surfaces listed here can be capture targets of the session.
                    // CaptureSessionStateCallback receives the session state and this controller,
                    // and the null handler runs its callbacks on the calling thread's looper.
                    camera.createCaptureSession(
                            ListUtils.listOf(new Surface[]{
                                    previewSurface,
                                    previewImageReader.getSurface(),
                                    yuvStillCaptureReader.getSurface()}),
                            new CaptureSessionStateCallback(state, controller),
                            null);
                } catch (Throwable thrown) {
                    // rethrowUnchecked itself throws, so this throw only satisfies the compiler;
                    // the original exception reaches the caller unchanged.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Passes checked exceptions such as CameraAccessException on without declaring them.
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public final void onDisconnected(@NonNull CameraDevice camera) {
                Intrinsics.f(camera, "camera");
                // Only releaseCamera runs here; it closes the device stored in cameraState, which
                // is this device once onOpened has stored it.
                releaseCamera();
            }

            @Override
            public final void onClosed(@NonNull CameraDevice camera) {
                Intrinsics.f(camera, "camera");
                super.onClosed(camera);
                // Each close of a device emits one BroadcastEvent to stateSubject's subscribers.
                stateSubject.onNext(BroadcastEvent.INSTANCE);
            }

            @Override
            public final void onError(@NonNull CameraDevice camera, int error) {
                // On an error the device is closed and the camera resources are released.
                Intrinsics.f(camera, "camera");
                // The device is closed directly because releaseCamera closes only the device
                // already stored in cameraState, and that is not set if the error arrives before
                // onOpened stored it.
                camera.close();
                releaseCamera();
            }
        };
    }

    /**
     * Closes the camera device with its surface, session and image readers, and clears the camera state.
     */
    public final void releaseCamera() {
        // The device is closed first. The preview surface, capture session and readers are closed
        // only when a device was stored, and cameraState is cleared in every case, even when it
        // held no device.
        CameraSession state = cameraState;
        if (state != null) {
            CameraDevice cameraDevice = state.cameraDevice;
            if (cameraDevice != null) {
                cameraDevice.close();
                Surface previewSurface = state.previewSurface;
                if (previewSurface != null)
                    previewSurface.release();
                CameraCaptureSession captureSession = state.captureSession;
                if (captureSession != null)
                    captureSession.close();
                ImageReader previewReader = state.previewReader;
                if (previewReader != null)
                    previewReader.close();
                ImageReader captureReader = state.captureReader;
                if (captureReader != null)
                    captureReader.close();
                state.requestBuilder = null;
            }
        }
        cameraState = null;
    }
}
