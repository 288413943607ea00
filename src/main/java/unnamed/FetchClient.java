package unnamed;

/**
 * A client that fetches content through its service (the renaming gave this type the name of the
 * GraphQL {@link RequestClient}).
 */
public final class FetchClient {
    @NonNull
    public final FetchService service;

    public FetchClient(@NonNull FetchService service) {
        this.service = service;
    }
}
