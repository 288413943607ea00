package unnamed;

/** A state a reducer turns into the next one. */
public interface ReducerState {
}
