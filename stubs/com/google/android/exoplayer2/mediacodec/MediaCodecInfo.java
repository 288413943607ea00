// Stands in for ExoPlayer's MediaCodecInfo (com.google.android.exoplayer2.mediacodec, served only as
// an AAR): a decoder's name.
package com.google.android.exoplayer2.mediacodec;

public class MediaCodecInfo {
    public final String name;

    public MediaCodecInfo(String name) {
        this.name = name;
    }
}
