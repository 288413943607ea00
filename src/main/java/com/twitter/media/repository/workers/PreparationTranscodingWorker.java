package com.twitter.media.repository.workers;

import unnamed.Transcoder;

/** Prepares media for upload by transcoding it; its transcoder is there while it works. */
public class PreparationTranscodingWorker {
    public static final Companion Companion = new Companion();

    public Transcoder transcoder;

    public static final class Companion {
        private Companion() {
        }
    }
}
