package com.twitter.navigation.settings;

import unnamed.ContentViewResult;

/** What the trends location screen hands back: the location picked and its place id (WOEID). */
public final class TrendsLocationContentViewResult implements ContentViewResult {
    private final long woeId;
    private final String location;

    public TrendsLocationContentViewResult(long woeId, String location) {
        this.woeId = woeId;
        this.location = location;
    }

    public long getWoeId() {
        return woeId;
    }

    public String getLocation() {
        return location;
    }
}
