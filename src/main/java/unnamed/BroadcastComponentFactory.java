package unnamed;

/** Makes the components of a broadcast screen. */
public final class BroadcastComponentFactory {
}
