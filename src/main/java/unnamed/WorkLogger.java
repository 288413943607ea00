package unnamed;

/** Log tags of the background work scheduler: a shared prefix, within the platform's tag length. */
public final class WorkLogger {
    private static final String PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;

    private WorkLogger() {
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = PREFIX + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }
}
