/*
 * Marks a failure inside a running transcode; isCritical goes to TranscoderException unchanged,
 * with or without a cause.
 */
package com.twitter.media.transcode;

/** A step of a running transcode failed. */
public class TranscoderExecutionException extends TranscoderException {
    public TranscoderExecutionException(boolean isCritical, String message) {
        super(isCritical, message);
    }

    public TranscoderExecutionException(boolean isCritical, String message, Throwable cause) {
        super(isCritical, message, cause);
    }
}
