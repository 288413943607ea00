package unnamed;

import io.reactivex.functions.Consumer;

/** Redraws the chat settings view when its header state changes. */
public final class ChatStateConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ChatStateConsumer(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.view.invalidate();
    }
}
