package com.twitter.alttext;

import unnamed.ContentViewResult;

/** What the alt text screen hands back: the alt text written for the media. */
public final class AltTextActivityContentViewResult implements ContentViewResult {
    public final String altText;

    public AltTextActivityContentViewResult(String altText) {
        this.altText = altText;
    }
}
