package tv.periscope.android.ui.chat;

/** Shows a broadcast's chat messages and keeps the list at its latest message. */
public class ChatListPresenter {
    public unnamed.ChatAdapter adapter;
    public final Scroller scroller;

    public ChatListPresenter(Scroller scroller) {
        this.scroller = scroller;
    }

    /** Scrolls the chat list. */
    public interface Scroller {
        void scrollTo(int position);

        void settle();
    }
}
