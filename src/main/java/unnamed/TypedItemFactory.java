package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.twitter.model.json.timeline.urt.JsonTimelineEntry;

/**
 * A timeline entry kind as TimelineEntryRegistry registers it: the class its item content is read
 * into, and the mapper that turns the read content into the factory of its item.
 */
public final class TypedItemFactory<T> {
    private static final Gson GSON = new Gson();

    public final Class<T> contentClass;
    public final Mapper2<T, ?> mapper;

    public TypedItemFactory(Class<T> contentClass, Mapper2<T, ?> mapper) {
        this.contentClass = contentClass;
        this.mapper = mapper;
    }

    /** The factory of the item whose content is {@code content}; null when it reads as nothing. */
    public JsonTimelineEntry.ItemFactory read(JsonElement content) {
        T value = GSON.fromJson(content, contentClass);
        return value == null ? null : (JsonTimelineEntry.ItemFactory) mapper.apply(value);
    }
}
