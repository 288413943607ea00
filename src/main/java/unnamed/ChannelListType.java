package unnamed;

/** Which lists a lists screen shows: the user's primary lists or the secondary ones. */
public abstract class ChannelListType {
    private ChannelListType() {
    }

    public static final class Primary extends ChannelListType {
        public static final Primary INSTANCE = new Primary();
    }

    public static final class Secondary extends ChannelListType {
        public static final Secondary INSTANCE = new Secondary();
    }
}
