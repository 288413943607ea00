package unnamed;

import io.reactivex.functions.Consumer;

/** Enables the continue button only while chat is on and its notifications are too. */
public final class ChatFlagConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcastChatPresenter target;

    public ChatFlagConsumer(int kind, BroadcastChatPresenter target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.view.setButtonEnabled(target.chatEnabled && (Boolean) value);
    }
}
