package unnamed;

import tv.periscope.android.ui.broadcast.replay.ReplayScrubView;

/** Controls the scrub bar of a broadcast replay. */
public class ReplayScrubController {
    public final ReplayScrubView scrubView;

    public ReplayScrubController(ReplayScrubView scrubView) {
        this.scrubView = scrubView;
    }
}
