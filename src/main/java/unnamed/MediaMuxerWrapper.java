/*
 * Adapts a platform MediaMuxer to the MediaCodecWrapper interface, so that transcoded samples can
 * go to a muxer wherever a codec wrapper is expected. MediaMuxer expects every track to be added
 * before start, samples to be written between start and stop, and release to come last.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

/** Writes the tracks through the platform's MediaMuxer. */
public final class MediaMuxerWrapper implements MediaCodecWrapper {
    @NonNull
    public final MediaMuxer muxer;

    public MediaMuxerWrapper(@NonNull MediaMuxer muxer) {
        this.muxer = muxer;
    }

    @Override
    public void start() {
        muxer.start();
    }

    @Override
    public void stop() {
        muxer.stop();
    }

    @Override
    public int addTrack(@NotNull MediaFormat mediaFormat) {
        // The returned index identifies this track in later writeSample calls.
        return muxer.addTrack(mediaFormat);
    }

    @Override
    public void writeSample(int trackIndex, @NotNull ByteBuffer data, @NotNull MediaCodec.BufferInfo info) {
        muxer.writeSampleData(trackIndex, data, info);
    }

    /** A muxer holds no codec buffers to give back. */
    @Override
    public void releaseBuffer(int outputBufferIndex) {
    }

    @Override
    public void close() {
        // Frees the muxer's resources, after which it can't be used again.
        muxer.release();
    }
}
