/*
 * Holds what a broadcast swipe detector works with: the host activity, the source of the active
 * user, the swipe action, the touch slop, the session manager, the HUD event emitter and the Rx
 * schedulers. Each is set once in the constructor and exposed as a final field.
 */
package unnamed;

/**
 * Detects swipes on a broadcast: moves longer than the touch slop run the swipe action for the
 * active user.
 */
public final class SwipeGestureDetectorImpl implements SwipeGestureDetector {
    public final HostActivity activity;
    public final ActiveUserProvider activeUserProvider;
    public final SwipeGestureAction action;
    public final int touchSlop;
    public final SessionManager sessionManager;
    public final HudEventEmitter hudEventEmitter;
    public final RxSchedulers rxSchedulers;

    /**
     * The seven collaborators are stored as given, without null checks.
     */
    public SwipeGestureDetectorImpl(HostActivity activity, ActiveUserProvider activeUserProvider, SwipeGestureAction action,
            int touchSlop, SessionManager sessionManager, HudEventEmitter hudEventEmitter, RxSchedulers rxSchedulers) {
        this.activity = activity;
        this.activeUserProvider = activeUserProvider;
        this.action = action;
        this.touchSlop = touchSlop;
        this.sessionManager = sessionManager;
        this.hudEventEmitter = hudEventEmitter;
        this.rxSchedulers = rxSchedulers;
    }
}
