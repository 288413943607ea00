package unnamed;

/** A GraphQL request under construction, started by {@link GraphQlRequests#forQuery} (a RequestBuilder). */
public class GraphQlRequestBuilder extends RequestBuilder {
}
