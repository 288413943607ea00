package tv.periscope.android.ui.chat;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.subjects.PublishSubject;

/** The list of a broadcast's chat messages; with gesture controls bound it tells the gestures made on it. */
public class ChatMessageRecyclerView extends RecyclerView {
    public final PublishSubject<Object> gestureEvents = PublishSubject.create();
    public boolean bindGestureControls;

    public ChatMessageRecyclerView(Context context) {
        super(context);
    }

    public void setBindGestureControls(boolean bind) {
        bindGestureControls = bind;
    }
}
