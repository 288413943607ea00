/*
 * Round-trips a reason fragment through its adapters. A JSON document is read into an entry,
 * written back through a JsonWriter into a SerializationOutput, and read again, and the typename
 * and reason must come back equal. A second test expects reading a reason without a title to
 * throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import org.junit.Test;

public class ReasonFragmentAdapterTest {

    @Test
    public void readsFragmentAndWritesItBack() throws Exception {
        // The reason value here is expected to read as UNKNOWN__, as asserted below, and message
        // is an explicit null.
        SerializationInput in = SerializationInput.document("{\"__typename\":\"Reason\",\"title\":\"Limited\","
                + "\"reason\":\"SomethingNew\",\"message\":null,\"callToAction\":{\"url\":\"https://a.example/x\"}}");
        // The adapter is handed a stream already inside the object, so beginObject comes first;
        // the write side opens and closes the object around the adapter call in the same way.
        in.beginObject();
        ReasonFragment.Entry entry = TypenameAdapter3.read(in, AdapterContext.EMPTY);

        assertEquals("Reason", entry.typename);
        assertEquals(ReasonType.UNKNOWN__, entry.reason.reason);
        assertEquals("Limited", entry.reason.title);
        assertNull(entry.reason.message);
        assertEquals(Collections.singletonMap("url", "https://a.example/x"), entry.reason.callToAction.fields);

        SerializationOutput out = new SerializationOutput();
        JsonWriter writer = JsonWriter.over(out);
        writer.beginObject();
        TypenameAdapter3.write(writer, entry, AdapterContext.EMPTY);
        writer.endObject();
        // The written values are fed straight back as input, so the second read sees exactly what
        // the adapter emitted.
        SerializationInput again = new SerializationInput(out.values());
        again.beginObject();
        ReasonFragment.Entry read = TypenameAdapter3.read(again, AdapterContext.EMPTY);
        assertEquals(entry.typename, read.typename);
        assertEquals(entry.reason, read.reason);
    }

    @Test
    public void reasonWithoutTitleIsRefused() throws Exception {
        SerializationInput in = SerializationInput.document("{\"reason\":\"x\",\"callToAction\":null}");
        in.beginObject();
        // Title is absent, and reading must fail with NullPointerException rather than build a
        // reason without one.
        assertThrows(NullPointerException.class, () -> ReasonAdapter.fromJson(in, AdapterContext.EMPTY));
    }
}
