package unnamed;

import android.util.SparseArray;

/**
 * Player attach handler; kind 9 gives a {@link VodAudioDeviceController.Session} the key after the
 * highest one in use, so the session last attached ranks as the latest once it starts.
 */
public final class PlaybackEventHandler implements EventConsumer<PlayerAttachedEvent, EventContext> {
    public final int kind;
    @NonNull
    public final VodAudioDeviceController.Session session;

    public PlaybackEventHandler(int kind, @NonNull VodAudioDeviceController.Session session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public void consume(PlayerAttachedEvent event, EventContext context) {
        SparseArray<String> active = session.owner.activeSessionIds;
        session.key = active.size() == 0 ? 1 : active.keyAt(active.size() - 1) + 1;
    }
}
