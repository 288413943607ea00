package unnamed;

/** Starts the builders of API requests. */
public final class RequestBuilders {
    private RequestBuilders() {
    }

    /** A GET request builder for the path; allowed names the characters left unescaped in it. */
    public static HttpRequest.Builder newBuilder(String path, String allowed) {
        HttpRequest.Builder builder = new HttpRequest.Builder();
        builder.setPath(path, allowed);
        return builder;
    }

    /** A GraphQL request builder for the named operation (see GraphqlRequests#forOperation). */
    public static RequestBuilder forOperation(String name) {
        RequestBuilder builder = new RequestBuilder();
        builder.setOperation(GraphqlRequests.operation(name,
                name.endsWith("_mutation") ? GraphQlOperation.MUTATION : GraphQlOperation.QUERY));
        return builder;
    }
}
