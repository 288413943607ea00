/*
 * Host contract: an item list, an optional focused item and timeline, and clear and dismiss
 * operations.
 */
package unnamed;

import java.util.ArrayList;

public interface NavHost extends HostComponent {
    @NeverNull
    ArrayList getItems();

    @MaybeNull
    FocusedItem getFocusedItem();

    void clear();

    void dismiss();

    @MaybeNull
    TimelineInfo getTimeline();
}
