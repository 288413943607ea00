package unnamed;

/** One of the shared entries DependencyRegistry holds; it carries no state of its own. */
public final class MeadowEntry {
}
