package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the media session of the media item playing, with the handlers registered on it. */
public final class MediaSessionHost {
    public List<MediaHandler> handlers = new ArrayList<>();
    public final MediaItemHandler.Listener defaultListener;
    public final HandlerHolder handlerHolder;
    public MediaItem currentItem;

    public MediaSessionHost(MediaItemHandler.Listener defaultListener, HandlerHolder handlerHolder) {
        this.defaultListener = defaultListener;
        this.handlerHolder = handlerHolder;
    }

    /** Releases the handlers registered so far. */
    public void release() {
        for (MediaHandler handler : handlers) {
            handler.release();
        }
    }

    /** A handler kept for every item. */
    public static final class HandlerHolder {
        public final MediaHandler handler;

        public HandlerHolder(MediaHandler handler) {
            this.handler = handler;
        }
    }
}
