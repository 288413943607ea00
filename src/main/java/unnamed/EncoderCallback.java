/*
 * Passes the platform codec's asynchronous events on to one encoder and its callback set, handing
 * the encoder along with each event. Output buffers go to the encoder first and then to the
 * callbacks. A failure while handling output and every codec error reach callbacks.onError, each
 * wrapped in a TranscoderExecutionException.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;

/** Hands the platform codec's events to its encoder and to the encoder's callbacks. */
public final class EncoderCallback extends MediaCodec.Callback {
    @NonNull
    public final BaseEncoder encoder;
    @NonNull
    public final BaseEncoderImpl.CodecCallbacks callbacks;

    public EncoderCallback(@NonNull BaseEncoder encoder, @NonNull BaseEncoderImpl.CodecCallbacks callbacks) {
        this.encoder = encoder;
        this.callbacks = callbacks;
    }

    @Override
    public void onInputBufferAvailable(@NonNull MediaCodec codec, int index) {
        callbacks.onInputBufferAvailable(encoder, index);
    }

    @Override
    public void onOutputBufferAvailable(@NonNull MediaCodec codec, int index, @NonNull MediaCodec.BufferInfo info) {
        try {
            // If the encoder throws here, the next line is skipped, so the callbacks hear of the
            // failure instead of the buffer.
            encoder.onOutputBufferReady(index, info);
            callbacks.onOutputBufferAvailable(encoder, index, info);
        } catch (TranscoderException e) {
            callbacks.onError(encoder, new TranscoderExecutionException(true, "Encoder output failed", e));
        }
    }

    @Override
    public void onError(@NonNull MediaCodec codec, @NonNull MediaCodec.CodecException e) {
        // The flag passed is the negation of isTransient: a transient codec error gives false, any
        // other error gives true, as an output failure does.
        callbacks.onError(encoder, new TranscoderExecutionException(!e.isTransient(), "Encoder error", e));
    }

    @Override
    public void onOutputFormatChanged(@NonNull MediaCodec codec, @NonNull MediaFormat format) {
        callbacks.onOutputFormatChanged(encoder, new MediaFormatWrapper(format));
    }
}
