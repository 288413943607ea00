package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderExecutionException;

/** The parts the transcoder's encoders share. */
public final class BaseEncoderImpl {
    private BaseEncoderImpl() {
    }

    /** Hears what an encoder's codec reports while it encodes. */
    public interface CodecCallbacks {
        void onOutputFormatChanged(@NonNull MediaCodecLike codec, @NonNull MediaFormatWrapper format);

        void onError(@NonNull MediaCodecLike codec, @NonNull TranscoderExecutionException error);

        void onOutputBufferAvailable(@NonNull MediaCodecLike codec, int outputBufferId, @NonNull MediaCodec.BufferInfo info);

        void onInputBufferAvailable(@NonNull MediaCodecLike codec, int inputBufferId);
    }
}
