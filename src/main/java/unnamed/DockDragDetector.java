package unnamed;

/** Tells when a touch on the docked player becomes a drag: once it moves more than the touch slop. */
public final class DockDragDetector {
    public final int touchSlop;

    public DockDragDetector(int touchSlop) {
        this.touchSlop = touchSlop;
    }

    public boolean isDrag(float dx, float dy) {
        return dx * dx + dy * dy > (float) touchSlop * touchSlop;
    }
}
