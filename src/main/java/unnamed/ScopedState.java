package unnamed;

/** A state scoped to one shop module. */
public interface ScopedState {
}
