package unnamed;

/** A view state that a view model's mapping function gives. */
public abstract class MappedState {
}
