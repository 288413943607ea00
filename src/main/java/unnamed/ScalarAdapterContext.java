package unnamed;

/** The custom scalar adapters a JSON adapter may need. */
public final class ScalarAdapterContext {
}
