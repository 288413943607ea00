package unnamed;

import android.os.Handler;

/** A second name of the chat's list adapter (tv.periscope.android.ui.chat.ChatAdapter). */
public class ChatAdapter extends tv.periscope.android.ui.chat.ChatAdapter {
    public ChatAdapter(Handler handler) {
        super(handler);
    }
}
