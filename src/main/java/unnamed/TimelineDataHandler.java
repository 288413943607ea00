package unnamed;

import com.google.gson.JsonObject;

/** Takes the timeline a request fetched; a refresh replaces what was shown before. */
public interface TimelineDataHandler {
    void onTimeline(int timelineType, JsonObject timeline, boolean refresh);
}
