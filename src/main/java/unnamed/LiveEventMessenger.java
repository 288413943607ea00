package unnamed;

import android.content.Context;

/** Tells the user about live events with in-app messages; a message's action opens its event. */
public final class LiveEventMessenger {
    /** Opens a live event. */
    public interface EventOpener {
        void open(long eventId);
    }

    public final Context context;
    public final InAppMessageFactory messageManager;
    public final EventOpener opener;

    public LiveEventMessenger(Context context, InAppMessageFactory messageManager, EventOpener opener) {
        this.context = context;
        this.messageManager = messageManager;
        this.opener = opener;
    }
}
