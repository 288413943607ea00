/*
 * Describes an H.264 encoder output format. A Builder collects the name, size, frame rate, bit
 * rate and profile, and the constructor copies them. toFormat turns them into a MediaFormat, and
 * toString gives a one-line label for logs.
 */
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

/** An AVC output format: frame size, frame rate, bit rate and profile, under a name for the logs. */
public final class ProfileLevel implements OutputFormat {
    @NonNull
    public final String name;
    public final int width;
    public final int height;
    public final int frameRate;
    public final int bitrate;
    public final int profile;

    public ProfileLevel(@NonNull Builder builder) {
        name = builder.name;
        width = builder.width;
        height = builder.height;
        frameRate = builder.frameRate;
        bitrate = builder.bitrate;
        profile = builder.profile;
    }

    /** The encoder format: fed from a surface, with a key frame every second. */
    @NonNull
    @Override
    public MediaFormatWrapper toFormat() {
        // video/avc is the H.264 MIME type. Width and height are set here, and the other values as
        // integer keys below.
        MediaFormat format = MediaFormat.createVideoFormat("video/avc", width, height);
        // The surface color format means the encoder takes its frames from an input surface rather
        // than from byte buffers.
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        format.setInteger(MediaFormat.KEY_PROFILE, profile);
        return new MediaFormatWrapper(format);
    }

    @Override
    public String toString() {
        // For example, name 720p at 1280x720, 30 fps and 2000000 bps gives "720p 1280x720 30fps
        // 2000000bps". The profile is not shown.
        return name + " " + width + "x" + height + " " + frameRate + "fps " + bitrate + "bps";
    }

    /**
     * Fields that are never set stay 0 and reach the MediaFormat as 0.
     */
    public static final class Builder {
        @NonNull
        public final String name;
        public int width;
        public int height;
        public int frameRate;
        public int bitrate;
        public int profile;

        public Builder(@NonNull String name) {
            this.name = name;
        }
    }
}
