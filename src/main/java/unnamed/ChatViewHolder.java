package unnamed;

import android.view.View;

/** The view of a chat message in a broadcast's chat; taps on it go to the chat listener, if any. */
public class ChatViewHolder {
    public static int classInitTrigger;

    public final View itemView;
    public ChatListener chatListener;

    public ChatViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
