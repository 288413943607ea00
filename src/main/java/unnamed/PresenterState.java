package unnamed;

/** The state a presenter exposes to its view. */
public interface PresenterState {
}
