package unnamed;

/** Handles touches on a broadcast: moves past the touch slop are gestures; the listener hears what they do. */
public final class TouchGestureHandler {
    public final VisibilityManager visibilityManager;
    public final GestureTarget target;
    public final int touchSlop;
    public final VisibilityListener listener;

    public TouchGestureHandler(VisibilityManager visibilityManager, GestureTarget target, int touchSlop, VisibilityListener listener) {
        this.visibilityManager = visibilityManager;
        this.target = target;
        this.touchSlop = touchSlop;
        this.listener = listener;
    }
}
