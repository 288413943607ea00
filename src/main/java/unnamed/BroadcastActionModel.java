package unnamed;

import tv.periscope.model.chat.Message;

/** The state of a broadcast action: where it stands, and the chat message waiting to be handed on. */
public final class BroadcastActionModel {
    /** Where a broadcast action stands; observers act on its ordinal. */
    public enum Action {
        Idle,
        Pending,
        Completed,
        Unavailable,
        Failed,
        Cancelled,
        ForwardMessage
    }

    public Action action = Action.Idle;
    public MessageHandler messageHandler;
    public Message pendingMessage;
}
