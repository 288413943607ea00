package unnamed;

import io.reactivex.functions.Function;

import tv.periscope.model.Broadcast;

/** Maps a loaded broadcast to the card's content: the broadcast with the time to play it from. */
public final class BroadcastMapper implements Function<Object, BroadcastMapper.TimedBroadcast> {
    public final BroadcastCardPresenter presenter;
    public final long time;

    public BroadcastMapper(BroadcastCardPresenter presenter, long time) {
        this.presenter = presenter;
        this.time = time;
    }

    @Override
    public TimedBroadcast apply(Object broadcast) {
        return new TimedBroadcast((Broadcast) broadcast, time);
    }

    /** A broadcast and the time to play it from. */
    public static final class TimedBroadcast {
        public final Broadcast broadcast;
        public final long time;

        public TimedBroadcast(Broadcast broadcast, long time) {
            this.broadcast = broadcast;
            this.time = time;
        }
    }
}
