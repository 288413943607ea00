package com.twitter.model.json.timeline.urt;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.TimelineItem;
import unnamed.TimelineParent;
import unnamed.TypeMap;
import unnamed.TypedItemFactory;

/**
 * An entry of a timeline response: its id, sort index and content. An item entry's content names
 * its item type, by which TimelineEntryRegistry finds how to read it.
 */
public final class JsonTimelineEntry {
    private static final Gson GSON = new Gson();

    public String entryId;
    public long sortIndex;
    public JsonObject content;

    /** Builds the item of an entry from the entry's fields and the content it was made with. */
    public interface ItemFactory {
        TimelineItem createItem(JsonTimelineItem item, String entryId, long sortIndex, long followedNodeId,
                boolean hasMoreFollowedNodes, TimelineParent parent);
    }

    /**
     * The entry's item, its content read as the registry's entry kind of its item type says; null
     * when the entry holds no item, or one of a type the registry does not know.
     */
    public TimelineItem toItem(TimelineEntryRegistry registry) {
        JsonObject itemContent = content != null && content.has("itemContent") ? content.getAsJsonObject("itemContent") : null;
        if (itemContent == null || !itemContent.has("itemType")) {
            return null;
        }
        Object kind = ((TypeMap<?>) registry.types).getByTypeName(itemContent.get("itemType").getAsString());
        if (!(kind instanceof TypedItemFactory)) {
            return null;
        }
        ItemFactory factory = ((TypedItemFactory<?>) kind).read(itemContent);
        if (factory == null) {
            return null;
        }
        return factory.createItem(GSON.fromJson(itemContent, JsonTimelineItem.class), entryId, sortIndex, 0L, false, null);
    }

    /** The items of the entries that a timeline's add-entries instructions add, in order. */
    public static List<TimelineItem> readItems(JsonObject timeline, TimelineEntryRegistry registry) {
        List<TimelineItem> items = new ArrayList<>();
        if (timeline == null || !timeline.has("instructions")) {
            return items;
        }
        for (JsonElement instruction : timeline.getAsJsonArray("instructions")) {
            JsonObject object = instruction.getAsJsonObject();
            if (!object.has("entries") || !"TimelineAddEntries".equals(object.has("type") ? object.get("type").getAsString() : null)) {
                continue;
            }
            for (JsonElement entry : object.getAsJsonArray("entries")) {
                TimelineItem item = GSON.fromJson(entry, JsonTimelineEntry.class).toItem(registry);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
