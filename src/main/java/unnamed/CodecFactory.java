/*
 * Creates a platform MediaCodec by its exact name, and turns a failed creation into a transcoder
 * initialization error after logging it.
 */
package unnamed;

import android.media.MediaCodec;

import com.twitter.media.transcode.TranscoderException;
import com.twitter.media.transcode.TranscoderInitializationException;

import java.io.IOException;

/** Makes the platform codec of a name. */
public class CodecFactory {

    @NonNull
    public MediaCodec create(@NonNull String codecName, @NonNull Logger3 logger) throws TranscoderException {
        try {
            return MediaCodec.createByCodecName(codecName);
        } catch (IOException | IllegalArgumentException e) {
            // Both an I/O failure and a name the platform rejects are logged under "rxv" and
            // rethrown as one exception type, with the cause kept.
            logger.logException("rxv", "Codec " + codecName + " cannot be created", e);
            throw new TranscoderInitializationException(true, "Codec " + codecName + " cannot be created", e);
        }
    }
}
