package unnamed;

/** Coordinates a presenter's view transitions. */
public final class TransitionCoordinator {
}
