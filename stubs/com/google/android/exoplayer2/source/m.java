// Stands in for ExoPlayer's progressive media source (com.google.android.exoplayer2.source, obfuscated
// m, served only as an AAR): keeps the timeline facts its media period reports.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.C;

public class m {
    public long timelineDurationUs = C.TIME_UNSET;
    public boolean timelineIsSeekable;
    public boolean timelineIsLive;
    public boolean timelineIsPlaceholder = true;

    /** The period learned the duration, seekability and liveness; an unset duration keeps the known one. */
    public void s(long durationUs, boolean isSeekable, boolean isLive) {
        if (durationUs == C.TIME_UNSET) {
            durationUs = timelineDurationUs;
        }
        timelineDurationUs = durationUs;
        timelineIsSeekable = isSeekable;
        timelineIsLive = isLive;
        timelineIsPlaceholder = false;
    }
}
