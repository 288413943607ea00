package unnamed;

/**
 * Runs a broadcast; its stopper ends it.
 */
public final class BroadcastController {
    public final StartStopListener stopper;

    public BroadcastController(StartStopListener stopper) {
        this.stopper = stopper;
    }
}
