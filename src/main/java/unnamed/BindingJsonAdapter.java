/*
 * Converts a labeled timeline to and from JSON with two fields, label and post_timeline, and hands
 * the nested timeline object to PostTimelineAdapter in both directions. Reading accepts the fields
 * in any order and builds the result only when the reader reports a name outside the field list.
 * Writing emits label first and then the nested object. The adapter has no instance fields, so the
 * single shared instance is enough.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class BindingJsonAdapter implements JsonAdapter2 {

    @NonNullable
    public static final BindingJsonAdapter INSTANCE = new BindingJsonAdapter();

    @NonNullable
    public static final List<String> FIELD_NAMES = ListHelpers.listOf(new String[]{"label", "post_timeline"});

    @Override
    public final Object fromJson(JsonReader2 reader, AdapterContext adapterContext) throws IOException {
        NullChecks.checkParameter(reader, "reader");
        NullChecks.checkParameter(adapterContext, "adapterContext");
        String label = null;
        TimelineQueryData.PostTimeline postTimeline = null;
        while (true) {
            // If a field appears twice, the later value overwrites the earlier one.
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    label = (String) BuiltinAdapters.STRING.read(reader, CustomScalars.DEFAULT);
                    break;
                case 1:
                    postTimeline = (TimelineQueryData.PostTimeline) new WrappedObjectAdapter<>(PostTimelineAdapter.INSTANCE, false).fromJson(reader, adapterContext);
                    break;
                // Any result other than 0 or 1 ends the loop; a field that never appeared leaves
                // its local null, and both locals are checked before the object is built.
                default:
                    NullChecks.checkNotNull(label);
                    NullChecks.checkNotNull(postTimeline);
                    return new TimelineQueryData.LabeledTimeline(label, postTimeline);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, Object value, AdapterContext adapterContext) throws IOException {
        TimelineQueryData.LabeledTimeline timeline = (TimelineQueryData.LabeledTimeline) value;
        NullChecks.checkParameter(writer, "writer");
        NullChecks.checkParameter(timeline, "value");
        NullChecks.checkParameter(adapterContext, "adapterContext");
        writer.name("label");
        BuiltinAdapters.STRING.write(writer, CustomScalars.DEFAULT, timeline.label);
        writer.name("post_timeline");
        JsonAdapter2 adapter = PostTimelineAdapter.INSTANCE;
        // The begin and end calls here wrap the nested timeline's fields, so PostTimelineAdapter
        // receives a writer that is already inside the object.
        writer.beginObject();
        adapter.toJson(writer, timeline.postTimeline, adapterContext);
        writer.endObject();
    }
}
