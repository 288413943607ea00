/*
 * Binds a DragListener to a RootDragLayout at construction and binds it again on reset. Updates
 * can be posted to the layout after a delay, and updateText forwards to the overridable
 * updateContent.
 */
package unnamed;

import java.util.List;

import tv.periscope.android.view.RootDragLayout;

public class RootDragBinder implements DragHandler {

    @NonNull
    public final DragListener dragListener;

    @NonNull
    public final RootDragLayout rootLayout;

    public RootDragBinder(@NonNull RootDragLayout rootDragLayout, @NonNull DragListener dragListener2) {
        this.rootLayout = rootDragLayout;
        this.dragListener = dragListener2;
        rootDragLayout.setDragListener(dragListener2);
    }

    @Override
    public final void postUpdate(@Nullable String str, @NonNull List list, long j) {
        // The update runs on the layout's message queue after j milliseconds, carrying this
        // binder, the string and the list.
        this.rootLayout.postDelayed(new UpdateRunnable(1, this, str, list), j);
    }

    @Override
    public final void reset() {
        // Restores the listener given at construction, replacing any listener set on the layout
        // since then.
        this.rootLayout.setDragListener(this.dragListener);
    }

    @Override
    public final void updateText(@Nullable CharSequence charSequence, @NonNull List<? extends DragItem> list) {
        updateContent(charSequence, list);
    }

    public void updateContent(@Nullable CharSequence charSequence, @NonNull List<? extends DragItem> list) {
        throw null;
    }
}
