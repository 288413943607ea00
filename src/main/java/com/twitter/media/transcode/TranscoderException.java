package com.twitter.media.transcode;

/** A failure while transcoding media; a critical one ends the transcode. */
public class TranscoderException extends Exception {
    public final boolean isCritical;

    public TranscoderException(boolean isCritical, String message) {
        super(message);
        this.isCritical = isCritical;
    }

    public TranscoderException(boolean isCritical, String message, Throwable cause) {
        super(message, cause);
        this.isCritical = isCritical;
    }
}
