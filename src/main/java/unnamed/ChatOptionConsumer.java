package unnamed;

import io.reactivex.functions.Consumer;

/** Shows each message of the chat settings view as its subtitle. */
public final class ChatOptionConsumer implements Consumer<Object> {
    public final int kind;
    public final ChatView target;

    public ChatOptionConsumer(int kind, ChatView target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.setSubtitle(String.valueOf(value));
    }
}
