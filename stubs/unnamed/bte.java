// Stands in for Jackson's streaming parser (com.fasterxml.jackson.core.JsonParser) under its obfuscated name:
// a parser that hands on to a Jackson parser, with the shrunk names of its calls.
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.io.InputStream;

public class bte extends JsonParserDelegate {
    static final JsonFactory FACTORY = new JsonFactory();

    public bte(com.fasterxml.jackson.core.JsonParser delegate) {
        super(delegate);
    }

    /** A parser over a JSON stream, before its first token. */
    public static bte of(InputStream in) throws IOException {
        return new bte(FACTORY.createParser(in));
    }

    /** The current token. */
    public final JsonToken e() {
        return getCurrentToken();
    }

    /** Moves to the next token and returns it. */
    public final JsonToken O() throws IOException {
        return nextToken();
    }
}
