package unnamed;

import io.reactivex.functions.Consumer;

/** Shows the users the chat may see, as the index updates them. */
public final class ChatErrorConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ChatErrorConsumer(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.view.setUsers((java.util.ArrayList) value);
    }
}
