/*
 * Holds the broadcaster's screen. The chat and camera preview views are created lazily, each on
 * the first call to its getter, and then kept. The preview is put beneath every other child. Chat
 * messages are reached through the nested chain of chat room, then message container, then
 * recycler view. Single and double taps are offered as publish subjects.
 */
package tv.periscope.android.ui.broadcaster;

import android.content.Context;
import android.widget.FrameLayout;

/** The broadcaster's screen; its touch listener hears each touch of the preview. */
public class BroadcasterView extends FrameLayout {
    public TouchListener touchListener;

    public BroadcasterView(Context context) {
        super(context);
    }

    /** Told of a touch. */
    public interface TouchListener {
        void onTouched();
    }

    public final unnamed.SubscriptionGroup subscriptions = new unnamed.SubscriptionGroup();
    public final TouchEvents touchEvents = new TouchEvents();
    /**
     * Draggable starts true, and setDraggable only stores the flag.
     */
    public boolean draggable = true;
    /**
     * Inside this class these names mean the nested ChatRoomView and ChatMessageContainerView
     * below, not the ones in ui.broadcast.
     */
    private ChatRoomView chatRoomView;
    private CameraPreviewLayout cameraPreview;

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    /** The chat shown over the preview. */
    public ChatRoomView getChatRoomView() {
        // The first call creates and adds the chat, and later calls return that same view without
        // adding it again.
        if (chatRoomView == null) {
            chatRoomView = new ChatRoomView(getContext());
            addView(chatRoomView);
        }
        return chatRoomView;
    }

    /** The camera's preview. */
    public CameraPreviewLayout getCameraPreview() {
        if (cameraPreview == null) {
            cameraPreview = new CameraPreviewLayout(getContext());
            // Index 0 places the preview first in drawing order, so it sits under the chat whether
            // the chat was added before or after it.
            addView(cameraPreview, 0);
        }
        return cameraPreview;
    }

    /** The taps made on the screen. */
    public static final class TouchEvents {
        /**
         * A PublishSubject only gives a subscriber the taps sent after it subscribed; earlier ones
         * are not replayed.
         */
        public final io.reactivex.subjects.PublishSubject<Object> singleTaps = io.reactivex.subjects.PublishSubject.create();
        public final io.reactivex.subjects.PublishSubject<Object> doubleTaps = io.reactivex.subjects.PublishSubject.create();
    }

    /** The chat over the preview: the container of its messages. */
    public static final class ChatRoomView extends FrameLayout {
        private final ChatMessageContainerView container;

        /**
         * Each chat room builds its own message container, which in turn builds its own recycler
         * view.
         */
        public ChatRoomView(Context context) {
            super(context);
            container = new ChatMessageContainerView(context);
            addView(container);
        }

        public ChatMessageContainerView getChatMessageContainerView() {
            return container;
        }
    }

    /** Holds the list of chat messages. */
    public static final class ChatMessageContainerView extends FrameLayout {
        private final tv.periscope.android.ui.chat.ChatMessageRecyclerView recyclerView;

        public ChatMessageContainerView(Context context) {
            super(context);
            recyclerView = new tv.periscope.android.ui.chat.ChatMessageRecyclerView(context);
            addView(recyclerView);
        }

        public tv.periscope.android.ui.chat.ChatMessageRecyclerView getChatMessageRecyclerView() {
            return recyclerView;
        }
    }
}
