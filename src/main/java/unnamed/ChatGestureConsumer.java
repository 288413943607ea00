package unnamed;

import io.reactivex.functions.Consumer;

import tv.periscope.android.ui.broadcaster.BroadcasterView;
import tv.periscope.android.ui.chat.ChatMessageRecyclerView;

/** Hands a gesture made on the chat's messages on to the broadcaster's screen, while gesture controls are bound. */
public final class ChatGestureConsumer implements Consumer<Object> {
    public final BroadcasterView view;
    public final int kind;
    public final ChatMessageRecyclerView recyclerView;

    public ChatGestureConsumer(BroadcasterView view, int kind, ChatMessageRecyclerView recyclerView) {
        this.view = view;
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public void accept(Object gesture) {
        if (recyclerView.bindGestureControls && view.touchListener != null) {
            view.touchListener.onTouched();
        }
    }
}
