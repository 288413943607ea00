package unnamed;

import java.util.List;

/** Shows what is being dragged and updates it as the drag goes on. */
public interface DragHandler {
    void postUpdate(String text, List list, long delayMs);

    void reset();

    void updateText(CharSequence text, List<? extends DragItem> items);
}
