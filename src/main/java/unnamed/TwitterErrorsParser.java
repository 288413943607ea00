/*
 * Parses API error payloads. parseErrorArray scans tokens for the first object and hands it to
 * ErrorResponseParser. parseErrors binds the parser to TwitterErrors and ignores version.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonToken;
import com.twitter.api.common.TwitterErrors;

import java.io.IOException;

public final class TwitterErrorsParser extends ResponseErrorParser {
    @Override
    @Nullable
    public final Object parseErrorArray(@NonNull JsonParser parser) throws IOException {
        // Parses the first object found before the array ends.
        for (JsonToken token = parser.e(); token != null && token != JsonToken.END_ARRAY; token = parser.O()) {
            if (token == JsonToken.START_OBJECT) {
                return ErrorResponseParser.parse(parser);
            }
        }
        // Reached when the tokens run out or the array closes with no object in it.
        return null;
    }

    @Override
    @Nullable
    public final Object parseErrors(@NonNull JsonParser parser, int version) {
        return (TwitterErrors) JsonModels.parse(parser, TwitterErrors.class, false);
    }
}
