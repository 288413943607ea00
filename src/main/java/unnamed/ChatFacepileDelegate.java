package unnamed;

import tv.periscope.android.ui.chat.ChatAdapter;

/** Shows the faces of a broadcast chat's participants, from the chat's adapter. */
public class ChatFacepileDelegate {
    public ChatAdapter chatAdapter;
}
