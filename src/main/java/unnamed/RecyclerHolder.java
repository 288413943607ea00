package unnamed;

import io.reactivex.Observable;

import androidx.recyclerview.widget.RecyclerView;

import tv.periscope.android.ui.broadcast.editing.view.SaveChangesButton;

/** The inbox screen's views: the list, the save button, and the events the screen's views send. */
public final class RecyclerHolder {
    public final RecyclerView recyclerView;
    public final SaveChangesButton saveButton;
    public final Observable<Object> events;

    public RecyclerHolder(RecyclerView recyclerView, SaveChangesButton saveButton, Observable<Object> events) {
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
        this.events = events;
    }

    /** The views of the broadcast edit layout: its list and save button; the events are the button's clicks. */
    public RecyclerHolder(android.view.View root) {
        this(root.findViewById(R.id.broadcast_edit_list), root.findViewById(R.id.broadcast_edit_save_button),
                RxViews.clicks(root.findViewById(R.id.broadcast_edit_save_button)).map(BroadcastEvent.mapper()));
    }
}
