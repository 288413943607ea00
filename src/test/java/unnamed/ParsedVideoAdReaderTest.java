/*
 * Runs JSON bodies through ParsedVideoAdReader.parseResponse and checks the result map and error
 * field it leaves behind. A response carries two lists keyed by slot, "ads" and "slotValues", and
 * the reader merges them into one entry per slot. The second test covers which answers are read at
 * all: only status 200 with a JSON content type is parsed, and other answers leave both fields
 * null. A 200 answer with a non-JSON body and type throws IOException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.twitter.api.common.TwitterErrors;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;

public class ParsedVideoAdReaderTest {

    /**
     * Wraps a string as a body whose bytes are its UTF-8 encoding.
     */
    private static HttpBody body(String json) {
        return new HttpBody() {
            @Override
            public byte[] getBytes() {
                return json.getBytes(StandardCharsets.UTF_8);
            }
        };
    }

    /**
     * Builds a lookup key from a name alone; the lookups below succeed, so slot keys match on
     * name.
     */
    private static VideoAdSlot slot(String name) {
        VideoAdSlot slot = new VideoAdSlot();
        slot.name = name;
        return slot;
    }

    @Test
    public void eachSlotOfEitherListGetsItsAdAndValue() throws IOException {
        ParsedVideoAdReader reader = new ParsedVideoAdReader();
        // The null entry in "ads" is skipped, and "pre" appears in both lists yet yields one
        // entry, so the map holds 2 slots, not 3.
        reader.parseResponse(200, body("{\"ads\":[{\"slot\":{\"name\":\"pre\"},\"ad\":{}},null],"
                + "\"slotValues\":[{\"slot\":{\"name\":\"pre\"},\"value\":\"a\"},{\"slot\":{\"name\":\"mid\"},\"value\":\"b\"}]}"),
                0, "application/json; charset=utf-8", null);
        Map<VideoAdSlot, VideoAdEntry> slots = reader.result;
        assertEquals(2, slots.size());
        assertEquals("a", slots.get(slot("pre")).value);
        assertEquals(VideoAd.class, slots.get(slot("pre")).ad.getClass());
        // "mid" appears only in slotValues, so its entry has a value but no ad.
        assertNull(slots.get(slot("mid")).ad);
        assertEquals("b", slots.get(slot("mid")).value);
        // A successful parse sets errors to the shared TwitterErrors.EMPTY instance rather than
        // leaving it null.
        assertSame(TwitterErrors.EMPTY, reader.errors);
    }

    @Test
    public void onlyJsonAnswersOfStatus200AreRead() throws IOException {
        ParsedVideoAdReader reader = new ParsedVideoAdReader();
        // Status 500 and a missing content type are both ignored without error, so result and
        // errors stay null.
        reader.parseResponse(500, body("{}"), 0, "application/json", null);
        reader.parseResponse(200, body("{}"), 0, null, null);
        assertNull(reader.result);
        assertNull(reader.errors);
        // A 200 answer typed text/html with a non-JSON body throws instead of being skipped.
        assertThrows(IOException.class, () -> reader.parseResponse(200, body("x"), 0, "text/html", "utf-8"));
        reader.parseResponse(200, body("{}"), 0, "application/json", null);
        // An empty JSON object gives an empty map, not null.
        assertEquals(0, reader.result.size());
    }
}
