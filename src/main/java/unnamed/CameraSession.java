package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageReader;
import android.util.Range;
import android.view.Surface;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * The state of the open camera: the device and its capture session, the preview surface and image
 * readers, and the settings (frame rate, zoom, flash) the repeating preview request is built with.
 */
public class CameraSession {

    public CameraDevice cameraDevice;
    public Surface previewSurface;
    public CameraCaptureSession captureSession;
    public CaptureRequest.Builder requestBuilder;
    public ImageReader previewReader;
    public ImageReader captureReader;
    public int frameRate;
    public int zoomLevel;
    public int flashMode;
    public int lensFacing;
    /** Which way the camera faces, as Camera.CameraInfo numbers it. */
    public int facing;
    public boolean flashSupported;
    public final BehaviorSubject<Integer> facingChanges = BehaviorSubject.create();
    private final BehaviorSubject<Integer> state = BehaviorSubject.create();
    private final BehaviorSubject<Integer> zoom = BehaviorSubject.createDefault(0);
    private final PublishSubject<Boolean> stopped = PublishSubject.create();

    /**
     * Puts the settings into the preview request; with repeat, sends it again as the session's
     * repeating request.
     */
    public void updateRequest(boolean repeat) {
        CaptureRequest.Builder builder = requestBuilder;
        if (builder == null) return;
        if (frameRate > 0) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range<>(frameRate, frameRate));
        }
        builder.set(CaptureRequest.FLASH_MODE, flashMode);
        zoom.onNext(zoomLevel);
        if (repeat && captureSession != null) {
            try {
                captureSession.setRepeatingRequest(builder.build(), null, null);
            } catch (Exception e) {
                ErrorReporter.report(e);
            }
        }
    }

    public void setFacing(int facing) {
        this.facing = facing;
        facingChanges.onNext(facing);
    }

    public void setState(int cameraState) {
        state.onNext(cameraState);
    }

    public void stop() {
        stopped.onNext(true);
    }

    public Observable<Integer> observeState() {
        return state;
    }

    public Observable<Integer> observeZoom() {
        return zoom;
    }

    public Observable<Boolean> observeStopped() {
        return stopped;
    }
}
