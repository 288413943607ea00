package unnamed;

import java.io.IOException;

/** An {@link ApiResponseParser} whose hooks go by other names: the result array and the errors. */
public abstract class ResponseErrorParser<T> extends ApiResponseParser<T> {

    public abstract Object parseErrorArray(JsonParser parser) throws IOException;

    public abstract Object parseErrors(JsonParser parser, int version) throws IOException;

    @Override
    public Object parseData(bte parser) throws IOException {
        return parseErrorArray(asParser(parser));
    }

    @Override
    public Object parseError(bte parser, int status) throws IOException {
        return parseErrors(asParser(parser), status);
    }

    private static JsonParser asParser(bte parser) {
        return parser instanceof JsonParser ? (JsonParser) parser : new JsonParser(parser);
    }
}
