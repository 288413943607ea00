package unnamed;

/** Tracking data attached to an item. */
public interface TrackingInfo {
}
