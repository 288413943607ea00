package com.twitter.tweetuploader;

import unnamed.TweetUpload;

/** An upload stopped because the post was flagged for a nudge of the given type. */
public class ToxicTweetUploadException extends Exception {
    public final TweetUpload upload;
    public final String nudgeType;

    public ToxicTweetUploadException(TweetUpload upload, String nudgeType, String message, Throwable cause) {
        super(message, cause);
        this.upload = upload;
        this.nudgeType = nudgeType;
    }
}
