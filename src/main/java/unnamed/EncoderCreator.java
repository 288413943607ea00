package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import com.twitter.media.transcode.TranscoderException;

/**
 * Makes the video encoder, on the thread it runs on (the encoder's thread), from the first codec
 * that encodes video/avc. The encoder or the failure is put into the one-element arrays; with no
 * such codec both stay empty.
 */
public final class EncoderCreator implements Runnable {
    @NonNull
    public final VideoEncoder[] encoder;
    @NonNull
    public final Logger3 logger;
    @NonNull
    public final TranscoderException[] error;

    public EncoderCreator(@NonNull VideoEncoder[] encoder, @NonNull Logger3 logger, @NonNull TranscoderException[] error) {
        this.encoder = encoder;
        this.logger = logger;
        this.error = error;
    }

    @Override
    public void run() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if ("video/avc".equalsIgnoreCase(type)) {
                    try {
                        encoder[0] = new VideoEncoder(info.getName(), logger);
                    } catch (TranscoderException e) {
                        error[0] = e;
                    }
                    return;
                }
            }
        }
    }
}
