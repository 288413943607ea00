package unnamed;

import com.twitter.api.common.TwitterErrors;

/**
 * Builder of a GraphQL request whose response is read into a model class ({@link Typed}).
 */
public class RequestBuilder extends GraphqlRequestBuilder {

    public RequestBuilder putVariable(Object value, String name) {
        addVariable(value, name);
        return this;
    }

    /** Reads a JSON response body into a T. */
    public static class Typed<T> extends JsonReaders.ObjectReader<T> {
        public Typed(Class<T> type) {
            super(type);
        }
    }
}
