package tv.periscope.android.ui.broadcast.replay;

import unnamed.ScrubEventDispatcher;
import unnamed.ScrubParams;

/** Presents the scrubbing of a broadcast replay on its scrub view. */
public final class ReplayScrubPresenter {
    public final ReplayScrubView scrubView;
    public final ScrubParams params;
    public final ScrubEventDispatcher eventDispatcher;

    public ReplayScrubPresenter(ReplayScrubView scrubView, ScrubParams params, ScrubEventDispatcher eventDispatcher) {
        this.scrubView = scrubView;
        this.params = params;
        this.eventDispatcher = eventDispatcher;
    }
}
