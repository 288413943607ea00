package unnamed;

import com.twitter.media.transcode.TranscoderException;

/** Hears how a transcode ends: all tracks written, or an error. */
public interface TranscodeListener {
    void onComplete();

    void onError(@NonNull TranscoderException error);
}
