package unnamed;

/** Resolvers of request values. */
public final class Resolvers {
    private Resolvers() {
    }

    /** Resolves a request's spec to an int. */
    public interface SpecResolver extends ResolverHolder.Resolver {
    }
}
