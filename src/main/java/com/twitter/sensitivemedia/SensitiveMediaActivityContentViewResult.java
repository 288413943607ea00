package com.twitter.sensitivemedia;

import java.util.List;

import unnamed.ContentViewResult;

/** What the sensitive media screen hands back: the categories the media is marked with. */
public final class SensitiveMediaActivityContentViewResult implements ContentViewResult {
    public final List<String> categories;

    public SensitiveMediaActivityContentViewResult(List<String> categories) {
        this.categories = categories;
    }
}
