/*
 * Declares start and stop, track adding, sample writing and buffer release, and is AutoCloseable.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.nio.ByteBuffer;

public interface MediaCodecWrapper extends AutoCloseable {
    void stop();

    void releaseBuffer(int outputBufferIndex);

    int addTrack(@NotNull MediaFormat mediaFormat);

    void writeSample(int trackIndex, @NotNull ByteBuffer data, @NotNull MediaCodec.BufferInfo info);

    void start();

    /**
     * Forwards all arguments unchanged to writeSample, so implementers supply only writeSample.
     */
    default void writeSampleData(int trackIndex, @NotNull ByteBuffer data, @NotNull MediaCodec.BufferInfo info) {
        writeSample(trackIndex, data, info);
    }
}
