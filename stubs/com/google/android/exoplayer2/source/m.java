// Stands in for ExoPlayer's progressive media source (com.google.android.exoplayer2.source, obfuscated m,
// served only as an AAR): told a period's duration and whether it is seekable or live.
package com.google.android.exoplayer2.source;

public class m {
    public long durationUs;
    public boolean seekable;
    public boolean live;

    /** Keeps the source timeline's duration, seekability and liveness. */
    public void s(long durationUs, boolean seekable, boolean live) {
        this.durationUs = durationUs;
        this.seekable = seekable;
        this.live = live;
    }
}
