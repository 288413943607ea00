// Stands in for ExoPlayer's PlaybackParameters (obfuscated v, served only as an AAR): the speed
// and pitch of playback.
package com.google.android.exoplayer2;

public final class v {
    public final float speed;
    public final float pitch;

    public v(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }
}
