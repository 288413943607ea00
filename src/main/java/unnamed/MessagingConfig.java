package unnamed;

/** Marks that the messaging classes were set up (read before a message bundle is looked at). */
public final class MessagingConfig {
    public static int initMarker;

    private MessagingConfig() {
    }
}
