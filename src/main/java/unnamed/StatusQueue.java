package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.periscope.model.chat.Message;

/** The chat's user status messages, kept while the queue is enabled. */
public final class StatusQueue {
    public boolean enabled;
    public final List<Message> messages = new ArrayList<>();

    public boolean isEnabled() {
        return enabled;
    }

    public void add(Message message) {
        messages.add(message);
    }
}
