package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;

import java.util.ArrayList;
import java.util.List;

/**
 * Transcodes one track: a decoder on its own worker thread feeds an encoder on another. The
 * encoder is configured with the first target format it takes, in the order the subclass gives.
 */
public abstract class BaseTrackTranscoder {

    /** Hears what the track's encoder puts out, and its errors. */
    public interface Listener {
        void onOutputFormatChanged(@NonNull BaseTrackTranscoder transcoder, @NonNull MediaFormatWrapper format);

        void onError(@NonNull BaseTrackTranscoder transcoder, @NonNull TranscoderException error);

        void onOutputBufferAvailable(@NonNull BaseTrackTranscoder transcoder, int outputBufferId, @NonNull MediaCodec.BufferInfo info);
    }

    @NonNull
    public final SourceConfig sourceConfig;
    @NonNull
    public final MediaFormatWrapper inputFormat;
    @NonNull
    public final WorkerThread decoderThread;
    @NonNull
    public final WorkerThread encoderThread;
    @NonNull
    public final VideoEncoder encoder;
    @NonNull
    public final VideoDecoder decoder;
    @NonNull
    public final Logger3 logger;
    @NonNull
    public final String tag;
    @Nullable
    public Listener listener;

    protected BaseTrackTranscoder(@NonNull SourceConfig sourceConfig, @NonNull MediaFormatWrapper inputFormat,
            @NonNull WorkerThread decoderThread, @NonNull WorkerThread encoderThread, @NonNull VideoEncoder encoder,
            @NonNull VideoDecoder decoder, @NonNull Logger3 logger, @NonNull String tag) {
        this.sourceConfig = sourceConfig;
        this.inputFormat = inputFormat;
        this.decoderThread = decoderThread;
        this.encoderThread = encoderThread;
        this.encoder = encoder;
        this.decoder = decoder;
        this.logger = logger;
        this.tag = tag;
    }

    @NonNull
    public abstract VideoEncoder.Callback createEncoderCallback();

    @NonNull
    public abstract List<OutputFormat> getTargetFormats(@NonNull MediaFormatWrapper sourceFormat);

    @NonNull
    public abstract TrackType getTrackType();

    public abstract void start() throws TranscoderException;

    /** Configures the encoder with the target formats and starts it, on the encoder thread. */
    public final void startExecution() throws TranscoderException {
        final TranscoderException[] error = {null};
        encoderThread.post(() -> {
            List<CodecCandidate> candidates = new ArrayList<>();
            for (OutputFormat format : getTargetFormats(inputFormat)) {
                candidates.add(new CodecCandidate(encoder.codecName, format.toFormat()));
            }
            try {
                MediaFormatWrapper chosen = encoder.configureEncoder(candidates, createEncoderCallback());
                encoder.codec.start();
                logger.info(tag, "encoder started with " + chosen);
            } catch (TranscoderException e) {
                error[0] = e;
            }
        });
        if (error[0] != null) {
            throw error[0];
        }
    }

    /** Releases the decoder and encoder on their threads, then ends the threads. */
    public void release() {
        decoderThread.post(decoder::release);
        encoderThread.post(encoder::release);
        decoderThread.quit();
        encoderThread.quit();
    }
}
