package unnamed;

/** Told how far a view is dragged vertically, and where the drag ends. */
public interface DragListener {
    void onDrag(float offset);

    void onDragEnd(float offset);
}
