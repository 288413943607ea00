package unnamed;

/** Tracking data attached to an outgoing message. */
public final class TrackingData {
}
