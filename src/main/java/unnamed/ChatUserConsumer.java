package unnamed;

import io.reactivex.functions.Consumer;

/** Refreshes the chat settings view once chat is turned on or off. */
public final class ChatUserConsumer implements Consumer<Object> {
    public final int kind;
    public final ChatView target;

    public ChatUserConsumer(int kind, ChatView target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.refresh();
    }
}
