/*
 * Gathers the collaborators of a guest session. The constructor fixes the activity, EGL context
 * holder, camera source, user cache and renderer. The session, broadcaster, EGL context and
 * analytics objects are public mutable fields that start null. The subscriptions holder and the
 * event subject are created with the controller.
 */
package unnamed;

import android.app.Activity;

import io.reactivex.subjects.PublishSubject;

import org.webrtc.EglBase;

import tv.periscope.android.graphics.EglContextHolder;

/** Runs a broadcast's guest (Hydra) session: its broadcaster, the camera it captures and the shared EGL context. */
public class HydraController {
    public final Activity activity;
    public final EglContextHolder glHolder;
    public final CameraSource cameraSource;
    public final UserCache userCache;
    public final GlRenderer renderer;
    public HydraSession session;
    public HydraBroadcaster broadcaster;
    public Object params;
    public Object guestStatusCache;
    public Object metricsManager;
    public Object analyticsDelegate;
    public Object guestSessionRepository;
    public EglBase.Context eglContext;
    public final DisposableHolder subscriptions = new DisposableHolder();
    /**
     * A PublishSubject, so subscribers get only events emitted after they subscribe.
     */
    public final PublishSubject<Object> events = PublishSubject.create();
    /** The last event of the guest session. */
    public Object lastEvent;

    public HydraController(Activity activity, EglContextHolder glHolder, CameraSource cameraSource, UserCache userCache, GlRenderer renderer) {
        this.activity = activity;
        this.glHolder = glHolder;
        this.cameraSource = cameraSource;
        this.userCache = userCache;
        this.renderer = renderer;
    }
}
