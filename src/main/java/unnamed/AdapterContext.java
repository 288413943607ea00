package unnamed;

/**
 * What the GraphQL adapters read and write with: the adapters of the custom scalar types.
 */
public class AdapterContext {

    public static final AdapterContext EMPTY = new AdapterContext();

    public final ScalarAdapters scalars = new ScalarAdapters();

    /** Other names of scalars. */
    public final ScalarAdapters scalarAdapters = scalars;
    public final ScalarAdapters adapters = scalars;

    /** The names of the operation's boolean variables that are true (they decide @include/@skip). */
    public final java.util.Set<String> variables = java.util.Collections.emptySet();

    /** The deferred fragments received so far; null when every deferred fragment is in. */
    public final java.util.Set<com.apollographql.apollo.api.DeferredFragmentIdentifier> evaluationState = null;
}
