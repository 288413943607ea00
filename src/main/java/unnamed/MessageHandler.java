package unnamed;

import tv.periscope.model.chat.Message;

/** Takes a chat message handed on by a broadcast action. */
public interface MessageHandler {
    void handleMessage(Message message);
}
