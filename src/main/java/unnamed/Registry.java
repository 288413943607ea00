package unnamed;

/**
 * A registry of the parts a screen hands its binders (the graph keeps one per kind of value).
 */
public interface Registry<T> {
}
