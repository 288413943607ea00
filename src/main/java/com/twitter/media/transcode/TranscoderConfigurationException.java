package com.twitter.media.transcode;

/** A codec or muxer could not be configured for the transcode. */
public class TranscoderConfigurationException extends TranscoderException {
    public TranscoderConfigurationException(boolean isCritical, String message) {
        super(isCritical, message);
    }

    public TranscoderConfigurationException(boolean isCritical, String message, Throwable cause) {
        super(isCritical, message, cause);
    }
}
