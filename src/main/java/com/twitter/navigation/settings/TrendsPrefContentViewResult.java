package com.twitter.navigation.settings;

import unnamed.ContentViewResult;

/** What the trends settings screen hands back: whether a location was picked, which, and its id. */
public final class TrendsPrefContentViewResult implements ContentViewResult {
    public final boolean locationPicked;
    public final String location;
    public final long woeId;

    public TrendsPrefContentViewResult(boolean locationPicked, String location, long woeId) {
        this.locationPicked = locationPicked;
        this.location = location;
        this.woeId = woeId;
    }
}
