package unnamed;

/** A value a graph provides that may not be null. */
public interface ProvidedDependency {
}
