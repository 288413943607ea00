package unnamed;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/**
 * A decoder of one track of the transcoder: the codec's buffer events come in, the buffers are
 * handed out by index, and its callback hears when buffers are ready.
 */
public interface MediaDecoder {
    void onOutputBuffer(int index, MediaCodec.BufferInfo info);

    void onInputBuffer(int index);

    TrackType getTrackType();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void setCallback(DecoderCallback callback);

    void release();

    void start();

    /** Hears, on the decoder's thread, that it started and that buffers are ready. */
    interface Callback {
        void onStarted(MediaDecoder decoder);

        void onInputBufferAvailable(MediaDecoder decoder, int index);

        void onOutputBufferAvailable(MediaDecoder decoder, int index, MediaCodec.BufferInfo info);
    }
}
