package unnamed;

import android.media.MediaCodec;
import android.view.Surface;

import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderExecutionException;
import com.twitter.media.transcode.TranscoderInitializationException;

import java.io.IOException;

/** The video track's decoder: a platform decoder of the track's format that draws into a surface. */
public final class VideoDecoder {
    @NonNull
    public final MediaCodec codec;
    @NonNull
    public final MediaFormatWrapper format;
    @NonNull
    public final Logger3 logger;

    public VideoDecoder(@NonNull MediaFormatWrapper format, @NonNull Logger3 logger) throws TranscoderException {
        this.format = format;
        this.logger = logger;
        try {
            codec = MediaCodec.createDecoderByType(format.getMime());
        } catch (IOException | IllegalArgumentException e) {
            throw new TranscoderInitializationException(true, "Decoder creation failed " + format.mediaFormat, e);
        }
    }

    /** Configures the decoder to draw into the surface and starts it. */
    public void start(@Nullable Surface output) throws TranscoderException {
        try {
            codec.configure(format.mediaFormat, output, null, 0);
            codec.start();
        } catch (IllegalStateException | IllegalArgumentException e) {
            throw new TranscoderExecutionException(true, "Video decoder failed to start", e);
        }
    }

    public void release() {
        codec.release();
    }
}
