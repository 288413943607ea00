package unnamed;

/** A state a graph provides that may not be null. */
public interface ProvidedState {
}
