package com.twitter.media.repository.workers;

/** Uploads a media; its input names the media by "mediaId". */
public final class UploadWorker {
    public static final Companion Companion = new Companion();

    private UploadWorker() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
