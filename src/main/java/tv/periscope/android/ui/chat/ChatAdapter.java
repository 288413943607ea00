package tv.periscope.android.ui.chat;

import android.os.Handler;

import unnamed.EmojiProvider;

/** The list adapter of a broadcast's chat messages; updates are posted to its handler. */
public class ChatAdapter {
    public final Handler handler;
    public EmojiProvider emojiProvider;

    /** The messages shown, oldest first. */
    public final java.util.List<Object> messages = new java.util.ArrayList<>();

    public ChatAdapter(Handler handler) {
        this.handler = handler;
    }

    public int getItemCount() {
        return messages.size();
    }
}
