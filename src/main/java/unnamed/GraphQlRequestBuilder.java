package unnamed;

/** A GraphQL request under construction, started by {@link GraphQlRequests#forQuery} (a RequestBuilder). */
public class GraphQlRequestBuilder extends RequestBuilder {

    /** putVariable under another name: the value first, the variable's name second. */
    public GraphQlRequestBuilder withVariable(Object value, String name) {
        putVariable(value, name);
        return this;
    }
}
