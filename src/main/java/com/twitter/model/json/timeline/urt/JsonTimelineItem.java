package com.twitter.model.json.timeline.urt;

import unnamed.ContextReference;
import unnamed.EntryDisplayInfo;
import unnamed.EntryMetadata;

/**
 * An item entry's content as a timeline response gives it, with what it tells about the entry
 * besides the content, which the item factories pass on to the items they build.
 */
public final class JsonTimelineItem {
    public EntryMetadata eventInfo;
    public ContextReference feedbackInfo;
    public EntryDisplayInfo displayInfo;
}
