// Stands in for the app's obfuscated name of the GraphQL adapter context: the same as AdapterContext.
package unnamed;

public class un6 extends AdapterContext {
    /** The true boolean variables (AdapterContext's variables). */
    public final java.util.Set<String> b = variables;

    /** The deferred fragments received (AdapterContext's evaluationState). */
    public final java.util.Set<com.apollographql.apollo.api.DeferredFragmentIdentifier> c = evaluationState;

    /** The custom scalar adapters (AdapterContext's scalars). */
    public final yo7 a = new yo7(scalars);
}
