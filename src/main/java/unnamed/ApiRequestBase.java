/*
 * Narrows ApiRequest's chain of reader hooks to one abstract method that subclasses must supply.
 */
package unnamed;

import com.twitter.api.common.TwitterErrors;
import com.twitter.util.user.UserIdentifier;

/** An API request whose subclass names its response reader buildResponseReader. */
public abstract class ApiRequestBase<T> extends ApiRequest<T> {
    protected ApiRequestBase(int requestType, UserIdentifier owner) {
        super(requestType, owner);
    }

    public abstract ResponseReader<T, TwitterErrors> buildResponseReader();

    /**
     * Returning here cuts the chain, so the hooks below it (getResponseReader down to
     * createResponseReader) are no longer reached.
     */
    @Override
    public ResponseReader<T, TwitterErrors> parseResponse() {
        return buildResponseReader();
    }
}
