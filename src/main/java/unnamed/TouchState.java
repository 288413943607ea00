package unnamed;

/**
 * The subscriptions a chrome part holds while it follows the player; cleared on each resubscribe,
 * disposed on release.
 */
public final class TouchState extends DisposableGroup {
}
