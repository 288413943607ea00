package com.twitter.tweetuploader;

/** A post could not be uploaded. */
public class TweetUploadException extends Exception {
    public TweetUploadException(String message) {
        super(message);
    }

    public TweetUploadException(String message, Throwable cause) {
        super(message, cause);
    }
}
