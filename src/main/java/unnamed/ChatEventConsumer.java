package unnamed;

import io.reactivex.functions.Consumer;

/** Refreshes the chat settings view when the rooms it lists change. */
public final class ChatEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ChatEventConsumer(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.view.refresh();
    }
}
