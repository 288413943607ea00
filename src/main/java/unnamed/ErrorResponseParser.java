package unnamed;

/** Reads the response object a parser stands at, as {@link ResponseObjects#read} does. */
public final class ErrorResponseParser {
    private ErrorResponseParser() {
    }

    public static ResponseObject parse(JsonParser parser) {
        return ResponseObjects.read(parser);
    }
}
