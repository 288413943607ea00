package unnamed;

/** Something that builds an HTTP request of the app's API (a request builder such as GraphQLRequest). */
public interface HttpRequestFactory {
    HttpRequest build();
}
