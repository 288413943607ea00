package unnamed;

/** One item shown while dragging. */
public interface DragItem {
}
