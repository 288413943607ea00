/*
 * Holds one Resolver that maps a Request.Spec to an int, supplied as a SpecResolver.
 */
package unnamed;

public final class ResolverHolder {
    @NonNull
    public final Resolver resolver;

    public ResolverHolder(@NonNull Resolvers.SpecResolver resolver) {
        this.resolver = resolver;
    }

    public interface Resolver {
        int resolve(@NonNull Request.Spec spec);
    }
}
