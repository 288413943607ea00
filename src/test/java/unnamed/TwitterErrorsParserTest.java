/*
 * Feeds JSON bodies to two parser classes with different status codes. On 200 the second class
 * keeps the first element of an array as its result and leaves it null for an empty array; on 404
 * the base class reads the errors array into an errors object whose first code and message come
 * from its first entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.twitter.api.common.TwitterErrors;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** A response body is read as its first object on success, as the API's errors otherwise. */
public class TwitterErrorsParserTest {

    private static HttpBody body(String json) {
        return HttpBody.of(json.getBytes(StandardCharsets.UTF_8), "application/json");
    }

    @Test
    public void successReadsTheFirstObjectAndFailureTheErrors() throws Exception {
        TwitterErrorsParser2 reader = new TwitterErrorsParser2();
        // The arguments after the body stay the same in every call; only status and body vary.
        reader.parseResponse(200, body("[{\"id\":1},{\"id\":2}]"), 0, "application/json", null);
        assertEquals(1, ((ResponseObject) reader.result).json.get("id").getAsInt());

        TwitterErrorsParser2 empty = new TwitterErrorsParser2();
        empty.parseResponse(200, body("[]"), 0, "application/json", null);
        // An empty array has no first element, so nothing is set and nothing is thrown.
        assertNull(empty.result);

        TwitterErrorsParser failed = new TwitterErrorsParser();
        failed.parseResponse(404, body("{\"errors\":[{\"code\":34,\"message\":\"Sorry\"}]}"), 0, "application/json", null);
        TwitterErrors errors = (TwitterErrors) failed.errors;
        assertEquals(34, errors.firstCode());
        assertEquals("Sorry", errors.errors.get(0).message);
    }
}
