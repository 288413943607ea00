package com.twitter.alttext;

import com.twitter.app.common.ContentViewArgs;

/** Opens the alt text screen for a media of the composer. */
public final class AltTextActivityContentViewArgs implements ContentViewArgs {
    public final String mediaUri;
    public final String altText;

    public AltTextActivityContentViewArgs(String mediaUri, String altText) {
        this.mediaUri = mediaUri;
        this.altText = altText;
    }
}
