package unnamed;

import com.twitter.media.transcode.TranscoderException;

/**
 * Starts a track's decoder on the thread it runs on; kind 1 starts the video decoder drawing into
 * the transcoder's surface renderer. A failure is put into the one-element array.
 */
public final class DecoderStarter implements Runnable {
    @NonNull
    public final VideoTrackTranscoder transcoder;
    public final int kind;
    @NonNull
    public final TranscoderException[] error;

    public DecoderStarter(@NonNull VideoTrackTranscoder transcoder, int kind, @NonNull TranscoderException[] error) {
        this.transcoder = transcoder;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        try {
            transcoder.decoder.start(transcoder.surfaceRenderer.inputSurface);
        } catch (TranscoderException e) {
            error[0] = e;
        }
    }
}
