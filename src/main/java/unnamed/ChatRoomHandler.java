package unnamed;

import io.reactivex.functions.Consumer;

/**
 * A chat room event handler of the shrunk-name dispatchers (fw2, ua1, ...) that the chat room
 * controller registers with a kind. The first commit keeps the registrations only, not what each
 * kind does, so an event reaches the handler and changes nothing.
 */
public abstract class ChatRoomHandler implements Consumer<Object> {
    public final int kind;
    public final Object target;

    protected ChatRoomHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object event) {
    }
}
