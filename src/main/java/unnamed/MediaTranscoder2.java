package unnamed;

import com.twitter.media.transcode.TranscoderException;

/** Transcodes a request's media, telling a listener when it is done; stop and release end it. */
public interface MediaTranscoder2 {
    void transcode(Object request, Object options, TranscodeListener2 listener) throws TranscoderException;

    void stop();

    void release();
}
