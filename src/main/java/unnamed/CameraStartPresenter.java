package unnamed;

import android.content.Context;

import io.reactivex.subjects.PublishSubject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Starts the camera and follows it: tells whether it is available and started, starts the
 * preview, and relays the camera's state and zoom changes to {@link #cameraEvents}.
 */
public final class CameraStartPresenter {
    /** Gives up on a start that takes too long. */
    public interface StartTimeout {
        void cancel();
    }

    /** The camera preview. */
    public interface PreviewController {
        void start();
    }

    public final Context context;
    public final CameraSession camera;
    public final PreviewController previewController;
    public final StartTimeout startTimeout;
    public final PublishSubject<Boolean> cameraAvailableSubject = PublishSubject.create();
    public final PublishSubject<Boolean> cameraStartedSubject = PublishSubject.create();
    public final PublishSubject<Object> cameraEvents = PublishSubject.create();
    public final Set<Object> cameraListeners = new CopyOnWriteArraySet<>();
    public boolean cameraActive;

    public CameraStartPresenter(Context context, CameraSession camera, PreviewController previewController, StartTimeout startTimeout) {
        this.context = context;
        this.camera = camera;
        this.previewController = previewController;
        this.startTimeout = startTimeout;
    }

    /** Sets the camera's zoom level. */
    public void setZoom(float zoom) {
        camera.zoomLevel = Math.round(zoom);
        camera.updateRequest(true);
    }

    /** Relays the camera's state and zoom changes. */
    public final class CameraEventsObserver implements Function1<Object, Unit> {
        @Override
        public Unit invoke(Object event) {
            cameraEvents.onNext(event);
            return Unit.INSTANCE;
        }
    }
}
