package unnamed;

/**
 * Where a dispatcher should deliver an event.
 */
public enum DispatchHint {
    MAIN,
    BACKGROUND
}
