package com.twitter.media.transcode;

/** A transcode could not start: a source, track or output could not be opened. */
public class TranscoderInitializationException extends TranscoderException {
    public TranscoderInitializationException(boolean isCritical, String message) {
        super(isCritical, message);
    }

    public TranscoderInitializationException(boolean isCritical, String message, Throwable cause) {
        super(isCritical, message, cause);
    }
}
