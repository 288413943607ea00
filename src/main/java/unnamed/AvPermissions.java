package unnamed;

/** Whether the owner may start an audio/video call with a recipient. */
public interface AvPermissions {
    boolean isAllowed(long recipientId);
}
