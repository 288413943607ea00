package unnamed;

/** Moves its target with a swipe longer than the touch slop and reports how the swipe ends. */
public final class SwipeGestureHandler {
    public final SwipeTarget target;
    public final SwipeCallback callback;
    public final GestureConfig config;
    public final int touchSlop;
    public final SwipeTargetListener targetListener;

    public SwipeGestureHandler(SwipeTarget target, SwipeCallback callback, GestureConfig config, int touchSlop,
            SwipeTargetListener targetListener) {
        this.target = target;
        this.callback = callback;
        this.config = config;
        this.touchSlop = touchSlop;
        this.targetListener = targetListener;
    }

    /** Whether a move of this many pixels is a drag rather than a tap. */
    public boolean isDrag(float distance) {
        return Math.abs(distance) > touchSlop;
    }
}
