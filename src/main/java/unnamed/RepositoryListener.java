package unnamed;

/** Watches the requests of a content repository's client, as a step of its middleware. */
public interface RepositoryListener extends Interceptor {
}
