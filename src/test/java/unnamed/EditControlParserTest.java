/*
 * Feeds JSON strings to EditControlParser and checks the edit ids it reads, whether the edit
 * control sits under an edit key, under an initial key, or is marked by its type name. JSON with
 * none of these gives null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

public class EditControlParserTest {

    /**
     * Each call parses one JSON string from its UTF-8 bytes.
     */
    private static EditControl parse(String json) throws Exception {
        bte parser = bte.of(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        parser.O();
        return new EditControlParser().parse(parser);
    }

    @Test
    public void readsEditControlByKeyOrTypeName() throws Exception {
        // By field key: an edited version carries the first version's ids.
        assertEquals(Arrays.asList(1L, 2L),
                parse("{\"edit\":{\"edit_control_initial\":{\"edit_tweet_ids\":[1,2]}}}").editTweetIds);
        // Under the initial key, the ids are read directly.
        assertEquals(Arrays.asList(3L), parse("{\"initial\":{\"edit_tweet_ids\":[3]}}").editTweetIds);
        // By type name.
        assertEquals(Arrays.asList(4L),
                parse("{\"__typename\":\"EditControlInitial\",\"edit_tweet_ids\":[4]}").editTweetIds);
        assertEquals(null, parse("{\"other\":{}}"));
    }
}
