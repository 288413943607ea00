package unnamed;

import java.io.IOException;
import java.util.List;

/** Reads and writes a post timeline's one field, "id". */
public final class PostTimelineAdapter implements JsonAdapter2<TimelineQueryData.PostTimeline> {
    public static final PostTimelineAdapter INSTANCE = new PostTimelineAdapter();

    private static final List<String> FIELD_NAMES = ListUtils.listOf("id");

    @Override
    public TimelineQueryData.PostTimeline fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        String id = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            id = BuiltinAdapters.STRING.read(reader, CustomScalars.DEFAULT);
        }
        NullChecks.checkNotNull(id);
        return new TimelineQueryData.PostTimeline(id);
    }

    @Override
    public void toJson(JsonWriter2 writer, TimelineQueryData.PostTimeline value, AdapterContext adapterContext) throws IOException {
        writer.name("id");
        BuiltinAdapters.STRING.write(writer, CustomScalars.DEFAULT, value.id);
    }
}
