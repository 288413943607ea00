package unnamed;

/** The types of a user tag in an audio space, kept as ints 1 to 4 ({@link IntEnumUtils}). */
public final class UserTagType {
    /** The keys of types 1 (host), 2 (co-host), 3 (speaker) and 4 (listener). */
    private static final String[] KEYS = {"host", "cohost", "speaker", "listener"};

    private UserTagType() {
    }

    /** The key a tag of the type carries. */
    public static String key(int type) {
        return KEYS[IntEnumUtils.ordinal(type)];
    }
}
