package unnamed;

import android.view.View;

import tv.periscope.android.ui.broadcast.ChatRoomView;

/** Holds a broadcast's chat room view and the view the chat is anchored to. */
public final class ChatRoomViewHolder {
    public final ChatRoomView chatRoomView;
    public final View anchorView;

    public ChatRoomViewHolder(ChatRoomView chatRoomView, View anchorView) {
        this.chatRoomView = chatRoomView;
        this.anchorView = anchorView;
    }
}
