package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.periscope.model.chat.ChatPrompt;

/** The prompts a chat shows, one at a time: a prompt is posted only while none is showing. */
public final class ChatEventQueue {
    public final List<ChatPrompt> posted = new ArrayList<>();
    public boolean showing;

    public boolean canPost(ChatPrompt prompt) {
        return !showing;
    }

    public void post(ChatPrompt prompt) {
        posted.add(prompt);
        showing = true;
    }
}
