/*
 * Stores each chat event on the broadcaster's view controller as its last message, replacing the
 * previous one, whatever the kind.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/** Keeps the last chat message the broadcaster's screen got. */
public final class MessageEventConsumer implements Consumer<Object> {
    public final int kind;
    public final BroadcasterViewController target;

    public MessageEventConsumer(int kind, BroadcasterViewController target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        target.lastMessage = value;
    }
}
