package unnamed;

import com.twitter.media.transcode.TranscoderException;

/**
 * Makes a track's decoder on the thread it runs on; kind 1 is the video decoder. The decoder or the
 * failure is put into the one-element arrays.
 */
public final class DecoderCreator implements Runnable {
    @NonNull
    public final VideoDecoder[] decoder;
    @NonNull
    public final MediaFormatWrapper format;
    @NonNull
    public final Logger3 logger;
    @NonNull
    public final TranscoderException[] error;
    public final int kind;

    public DecoderCreator(@NonNull VideoDecoder[] decoder, @NonNull MediaFormatWrapper format, @NonNull Logger3 logger,
            @NonNull TranscoderException[] error, int kind) {
        this.decoder = decoder;
        this.format = format;
        this.logger = logger;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            decoder[0] = new VideoDecoder(format, logger);
        } catch (TranscoderException e) {
            error[0] = e;
        }
    }
}
