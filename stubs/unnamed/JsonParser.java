// Stands in for Jackson's streaming parser (com.fasterxml.jackson.core.JsonParser) under a second name; see bte.
package unnamed;

public class JsonParser extends bte {
    public JsonParser(com.fasterxml.jackson.core.JsonParser delegate) {
        super(delegate);
    }
}
