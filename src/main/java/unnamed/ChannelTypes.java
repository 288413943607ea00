package unnamed;

/** Names of the channel types that channels carry as ints (ordinal plus one, 0 for none). */
public final class ChannelTypes {
    private ChannelTypes() {
    }

    /** The type's name; the types' own names are not known here, so a type shows as its number. */
    public static String nameOf(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }
}
