package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import tv.periscope.model.chat.Message;

/** A broadcast's chat: posts messages, with its status queue, participants and message cache. */
public abstract class ChatController {
    public final StatusQueue statusQueue = new StatusQueue();
    /** The ids of the chat's participants; null while the chat has none. */
    public Set<String> participants;
    public final MessageCache messageCache = new MessageCache();

    /** Shows a message in the chat. */
    public abstract void post(Message message);

    /** The last message of each participant. */
    public static final class MessageCache {
        public final Map<String, Message> byParticipant = new LinkedHashMap<>();

        public void put(Message message) {
            byParticipant.put(message.participantId(), message);
        }
    }
}
