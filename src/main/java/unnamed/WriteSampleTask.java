/*
 * Writes the buffer and its BufferInfo to the muxer under the track type, and runs the callback
 * only after that write succeeds.
 */
package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;

import java.nio.ByteBuffer;

/** Writes one queued sample on the muxer thread, then runs the sample's callback. */
public final class WriteSampleTask implements Runnable {
    @NonNull
    public final TrackMuxer muxer;
    @NonNull
    public final TrackType trackType;
    @NonNull
    public final ByteBuffer buffer;
    @NonNull
    public final MediaCodec.BufferInfo info;
    @NonNull
    public final Runnable callback;

    public WriteSampleTask(@NonNull TrackMuxer muxer, @NonNull TrackType trackType, @NonNull ByteBuffer buffer,
                           @NonNull MediaCodec.BufferInfo info, @NonNull Runnable callback) {
        this.muxer = muxer;
        this.trackType = trackType;
        this.buffer = buffer;
        this.info = info;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            muxer.writeToMuxer(trackType, buffer, info);
            callback.run();
        } catch (TranscoderException e) {
            if (muxer.listener != null) {
                muxer.listener.onError(e);
            }
        }
    }
}
