/*
 * Feeds three JSON instruction objects to one converter and checks the class of each result: a
 * "type" field naming the class or a lone key naming the instruction picks the class, and an
 * unregistered type name yields null instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonParser;
import org.junit.Test;

/** Timeline instructions are read into the class registered for their type or short name. */
public class TimelineInstructionSourceTest {

    @Test
    public void readsInstructionsByTypeOrShortName() {
        TimelineInstructionSource source = new TimelineInstructionSource();

        assertTrue(source.convert(JsonParser.parseString("{\"type\":\"TimelineClearCache\"}").getAsJsonObject()) instanceof TimelineClearCache);
        // The pin and unread-state objects are empty, so the key alone is enough to choose the
        // class.
        assertTrue(source.convert(JsonParser.parseString("{\"pinEntry\":{}}").getAsJsonObject()) instanceof TimelinePinEntry);
        assertTrue(source.convert(JsonParser.parseString("{\"clearEntriesUnreadState\":{}}").getAsJsonObject()) instanceof TimelineClearEntriesUnreadState);
        assertNull(source.convert(JsonParser.parseString("{\"type\":\"TimelineUnknown\"}").getAsJsonObject()));
    }
}
