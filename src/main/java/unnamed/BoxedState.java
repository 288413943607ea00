package unnamed;

/** A state that is not complete yet, as a StateBox holds it. */
public interface BoxedState {
}
