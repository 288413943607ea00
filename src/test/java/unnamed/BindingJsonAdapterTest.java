/*
 * Reads a labeled timeline through BindingJsonAdapter.INSTANCE from a SerializationInput in which
 * label comes after post_timeline. It writes the timeline back through a JsonWriter over a
 * SerializationOutput, then reads that output again to check that both fields survive. Without
 * label, fromJson throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BindingJsonAdapterTest {

    @Test
    public void readsLabeledTimelineInAnyOrderAndWritesItBack() throws Exception {
        SerializationInput in = SerializationInput.document("{\"post_timeline\":{\"id\":\"T1\"},\"label\":\"Top\"}");
        // The caller opens the outer object before fromJson, just as the write side wraps toJson
        // in beginObject and endObject.
        in.beginObject();
        TimelineQueryData.LabeledTimeline timeline =
                (TimelineQueryData.LabeledTimeline) BindingJsonAdapter.INSTANCE.fromJson(in, AdapterContext.EMPTY);
        assertEquals("Top", timeline.label);
        assertEquals("T1", timeline.postTimeline.id);

        SerializationOutput out = new SerializationOutput();
        JsonWriter writer = JsonWriter.over(out);
        writer.beginObject();
        BindingJsonAdapter.INSTANCE.toJson((JsonWriter2) writer, timeline, AdapterContext.EMPTY);
        writer.endObject();
        // The writer's output values feed straight back in as input, with no text in between.
        SerializationInput again = new SerializationInput(out.values());
        again.beginObject();
        TimelineQueryData.LabeledTimeline read =
                (TimelineQueryData.LabeledTimeline) BindingJsonAdapter.INSTANCE.fromJson(again, AdapterContext.EMPTY);
        assertEquals("Top", read.label);
        assertEquals("T1", read.postTimeline.id);
    }

    @Test
    public void timelineWithoutLabelIsRefused() throws Exception {
        SerializationInput in = SerializationInput.document("{\"post_timeline\":{\"id\":\"T1\"}}");
        in.beginObject();
        assertThrows(NullPointerException.class, () -> BindingJsonAdapter.INSTANCE.fromJson(in, AdapterContext.EMPTY));
    }
}
