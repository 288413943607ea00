package unnamed;

/** A message that carries tracking data. */
public final class MessageUtil {
    public TrackingData trackingData;

    /** Sets the tracking data of the message. */
    public static void merge(MessageUtil message, TrackingData trackingData) {
        message.trackingData = trackingData;
    }
}
