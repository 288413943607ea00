package unnamed;

/** The instance a graph binds where nothing else is bound. */
public final class DefaultInstance {
}
