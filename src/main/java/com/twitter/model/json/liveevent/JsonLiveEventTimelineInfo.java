package com.twitter.model.json.liveevent;

import unnamed.LiveEventTimeline;

/** A live event's timeline as its JSON reads. */
public class JsonLiveEventTimelineInfo {
    public LiveEventTimeline toModel() {
        return new LiveEventTimeline();
    }
}
