package unnamed;

import com.twitter.model.liveevent.LiveEventConfiguration;

import tv.periscope.model.Broadcast;

/**
 * Presents a live event's call-to-action: a click is logged, then the listener opens the event.
 */
public final class LiveEventCtaPresenter {

    /** Opens a live event from its configuration. */
    public interface EventClickListener {
        void onEventClick(LiveEventConfiguration configuration);
    }

    /** The live event the call-to-action leads to. */
    public static final class CtaEvent {
        public final String id;

        public CtaEvent(String id) {
            this.id = id;
        }
    }

    public final LiveEventScribeHelper scribeHelper;
    public EventClickListener eventClickListener;
    public Broadcast broadcast;
    public CtaEvent liveEvent;

    public LiveEventCtaPresenter(LiveEventScribeHelper scribeHelper) {
        this.scribeHelper = scribeHelper;
    }
}
