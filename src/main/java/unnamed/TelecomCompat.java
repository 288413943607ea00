package unnamed;

/**
 * Telecom's compatibility helpers of the decompiled code; init is the call that makes sure the class
 * is loaded before the endpoint types are read, and does nothing else.
 */
public final class TelecomCompat {

    private TelecomCompat() {
    }

    public static void init() {
    }
}
