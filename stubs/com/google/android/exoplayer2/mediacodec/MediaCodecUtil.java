// Stands in for ExoPlayer's MediaCodecUtil (com.google.android.exoplayer2.mediacodec, served only as
// an AAR): the pattern of codec profile strings, and the scoring of decoders to order them by.
package com.google.android.exoplayer2.mediacodec;

import java.util.regex.Pattern;

public final class MediaCodecUtil {
    /** Codec profile strings ("avc1.64001F", ...). */
    public static final Pattern PROFILE_PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private MediaCodecUtil() {
    }

    /** Scores a decoder; higher scores are preferred. */
    public interface ScoreProvider {
        int getScore(Object decoderInfo);
    }
}
