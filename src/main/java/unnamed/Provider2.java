package unnamed;

/** A value a graph factory makes anew on each call (ProviderFactory2); it has no state of its own. */
public class Provider2 {
}
