package unnamed;

/** Hands each chat room event's payload to its delegate (SwitchedConsumer2 kind 5). */
public final class ChatRoomUpdateHost {
    public final Delegate delegate;

    public ChatRoomUpdateHost(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Takes a chat room's updates. */
    public interface Delegate {
        void onUpdate(Object payload);
    }
}
