package unnamed;

/** Sends the events of the broadcast viewer's heads-up display. */
public interface HudEventEmitter {
}
