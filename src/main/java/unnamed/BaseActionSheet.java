/*
 * A frame layout that stores the share presenter, rooms monitor, feedback binder and carousel
 * scroll listener it is handed, for subclasses to use; it builds no views itself.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** A sheet of a broadcast's actions: bound to the share presenter, rooms monitor and feedback binder. */
public abstract class BaseActionSheet extends FrameLayout {
    /**
     * These three fields are null until bind is called.
     */
    public BroadcastShareDialogPresenter sharePresenter;
    public LazyValue roomsMonitor;
    public NotificationFeedbackBinder feedbackBinder;
    public RecyclerView.OnScrollListener carouselScrollListener;

    protected BaseActionSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets all three collaborators together; a later call replaces each of them.
     */
    public void bind(BroadcastShareDialogPresenter sharePresenter, LazyValue roomsMonitor, NotificationFeedbackBinder feedbackBinder) {
        this.sharePresenter = sharePresenter;
        this.roomsMonitor = roomsMonitor;
        this.feedbackBinder = feedbackBinder;
    }

    /**
     * Only stores the listener; nothing in this class adds it to a list.
     */
    public void setCarouselScrollListener(RecyclerView.OnScrollListener listener) {
        this.carouselScrollListener = listener;
    }
}
