package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;

import java.nio.ByteBuffer;

/**
 * Reads a source's video samples once to learn its group-of-pictures structure: the longest run of
 * frames from one key frame to the next, whether the video starts on a key frame, and its bit rate.
 */
public final class GopTracker {
    private static final String TAG = "GopTracker";

    public final Logger3 logger;
    public MediaSampleSource source;
    /** The most frames in one group of pictures (a key frame and the frames up to the next one). */
    public int maxGop;
    public boolean keyFrameStart;
    /** Bits per second over the samples read, or 0 when unknown. */
    public int bitrate;

    public GopTracker(Logger3 logger) {
        this.logger = logger;
    }

    /** Reads the video track from its start, then takes the source back to its start. */
    public void analyze() {
        if (!source.getTracks().contains(TrackType.VIDEO)) {
            return;
        }
        try {
            ByteBuffer buffer = ByteBuffer.allocate(source.getTrackFormat(TrackType.VIDEO).getMaxInputSize(1 << 20));
            long bytes = 0;
            long firstUs = -1;
            long lastUs = -1;
            int frames = 0;
            int gop = 0;
            while (!source.isTrackDone(TrackType.VIDEO)) {
                buffer.clear();
                MediaCodec.BufferInfo info = source.readSample(TrackType.VIDEO, buffer);
                if (info.size <= 0) {
                    break;
                }
                boolean keyFrame = (info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
                if (frames == 0) {
                    keyFrameStart = keyFrame;
                    firstUs = info.presentationTimeUs;
                }
                if (keyFrame && frames > 0) {
                    maxGop = Math.max(maxGop, gop);
                    gop = 0;
                }
                gop++;
                frames++;
                bytes += info.size;
                lastUs = Math.max(lastUs, info.presentationTimeUs);
            }
            maxGop = Math.max(maxGop, gop);
            if (lastUs > firstUs) {
                bitrate = (int) (bytes * 8L * 1_000_000L / (lastUs - firstUs));
            }
        } catch (TranscoderException e) {
            logger.exception(TAG, "Cannot read the video samples", e);
        } finally {
            source.start();
        }
    }
}
