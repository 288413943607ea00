package com.twitter.sensitivemedia;

import com.twitter.app.common.ContentViewArgs;

/** Opens the screen that marks a media of the composer as sensitive. */
public final class SensitiveMediaActivityContentViewArgs implements ContentViewArgs {
    public final String mediaUri;

    public SensitiveMediaActivityContentViewArgs(String mediaUri) {
        this.mediaUri = mediaUri;
    }
}
