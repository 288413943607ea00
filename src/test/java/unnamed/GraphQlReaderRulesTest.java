/*
 * Responses are parsed through ResponseReader.parseResponse and the parsed model is taken from
 * result. GraphQlConfig readers are created with operation names and read the value stored under
 * data.<operation>. GraphqlResponseReaders readers get no names and read either the data object or
 * the whole body.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.twitter.api.common.TwitterErrors;
import com.twitter.api.graphql.config.GraphQlConfig;
import com.twitter.api.graphql.config.GraphqlResponseReaders;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** GraphQL readers take the value under "data" and the operation names; both reader names read alike. */
public class GraphQlReaderRulesTest {

    /** A response model (fields named like the keys, snake_case to camelCase). */
    public static final class Drop {
        String dropName;
    }

    /**
     * The arguments are the status, the body, its length, the content type and the charset.
     * Afterwards, result holds the parsed model, or null when nothing was read.
     */
    private static <T> T read(ResponseReader<T, TwitterErrors> reader, int status, String json) throws IOException {
        // The JSON here is ASCII, so its character count equals its UTF-8 byte count.
        reader.parseResponse(status, HttpBody.of(json.getBytes(StandardCharsets.UTF_8), "application/json"), json.length(),
                "application/json", "UTF-8");
        return reader.result;
    }

    @Test
    public void theOperationsValueIsReadAndAMissingOperationGivesNoResult() throws IOException {
        String[] operation = {"drop_by_id"};
        Drop drop = read(GraphQlConfig.Companion.create(Drop.class, operation), 200,
                "{\"data\":{\"drop_by_id\":{\"drop_name\":\"Spring\"}}}");
        assertEquals("Spring", drop.dropName);
        // A data object without the operation's key yields null, and so does a 500 response
        // carrying errors. A 200 response with no data key at all throws IOException.
        assertNull(read(GraphQlConfig.Companion.create(Drop.class, operation), 200, "{\"data\":{}}"));
        assertNull(read(GraphQlConfig.Companion.create(Drop.class, operation), 500, "{\"errors\":[]}"));
        assertThrows(IOException.class, () -> read(GraphQlConfig.Companion.create(Drop.class, operation), 200, "{}"));
    }

    @Test
    public void aQuotedCharsetInTheContentTypeIsRead() throws IOException {
        String json = "{\"data\":{\"drop_by_id\":{\"drop_name\":\"Spring\"}}}";
        ResponseReader<Drop, TwitterErrors> reader = GraphQlConfig.Companion.create(Drop.class, new String[] {"drop_by_id"});
        // The body's own content type carries a quoted charset, and the reader still decodes it.
        reader.parseResponse(200, HttpBody.of(json.getBytes(StandardCharsets.UTF_8), "application/json; charset=\"UTF-8\""),
                json.length(), "application/json", "UTF-8");
        assertEquals("Spring", reader.result.dropName);
    }

    @Test
    public void withoutOperationsTheWholeDataOrBodyIsRead() throws IOException {
        assertEquals("Spring", read(GraphqlResponseReaders.Companion.create(Drop.class), 200,
                "{\"data\":{\"drop_name\":\"Spring\"}}").dropName);
        // With no data key, the whole body is read as the model. A data value of null yields null.
        assertEquals("Fall", read(GraphqlResponseReaders.Companion.create(Drop.class), 200,
                "{\"drop_name\":\"Fall\"}").dropName);
        assertNull(read(GraphqlResponseReaders.Companion.create(Drop.class), 200, "{\"data\":null}"));
    }
}
