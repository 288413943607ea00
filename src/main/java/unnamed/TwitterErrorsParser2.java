/*
 * Reads API responses. parseData returns the first object in the token stream as a ResponseObject,
 * and parseError reads the error body through JsonModels.parse into the errors model.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.twitter.api.common.TwitterErrors;

import java.io.IOException;

public final class TwitterErrorsParser2 extends ApiResponseParser {

    @Override
    public final Object parseData(bte jsonParser) throws IOException {
        JsonToken token = jsonParser.e();
        // The loop stops at END_ARRAY or a null token and then returns null, and objects after the
        // first one are never read.
        while (token != null && token != JsonToken.END_ARRAY) {
            if (token == JsonToken.START_OBJECT) {
                final ResponseObject response = ResponseObjects.read(jsonParser);
                return response;
            }
            token = jsonParser.O();
        }
        return null;
    }

    @Override
    public final Object parseError(bte jsonParser, int status) {
        return (TwitterErrors) JsonModels.parse(jsonParser, TwitterErrors.class, false);
    }

}
