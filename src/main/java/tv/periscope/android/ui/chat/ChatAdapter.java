package tv.periscope.android.ui.chat;

import android.os.Handler;

import unnamed.EmojiProvider;

/** The list adapter of a broadcast's chat messages; updates are posted to its handler. */
public class ChatAdapter {
    public final Handler handler;
    public EmojiProvider emojiProvider;

    public ChatAdapter(Handler handler) {
        this.handler = handler;
    }
}
