package unnamed;

/**
 * What the GraphQL adapters read and write with: the adapters of the custom scalar types.
 */
public class AdapterContext {

    public static final AdapterContext EMPTY = new AdapterContext();

    public final ScalarAdapters scalars = new ScalarAdapters();
}
