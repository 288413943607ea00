/*
 * Pairs a media transcoder with one request. The completed flag starts false and is set by
 * TranscodeListener2 when the transcode finishes.
 */
package unnamed;

/** Transcodes one request with its media transcoder. */
public class Transcoder2 {
    public static final Companion Companion = new Companion();

    public final MediaTranscoder2 mediaTranscoder;
    public final Object transcodeRequest;
    public boolean completed;

    public Transcoder2(MediaTranscoder2 mediaTranscoder, Object transcodeRequest) {
        this.mediaTranscoder = mediaTranscoder;
        this.transcodeRequest = transcodeRequest;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
