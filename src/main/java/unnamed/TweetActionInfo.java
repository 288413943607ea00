package unnamed;

/** The action a timeline offers with a post, by its type. */
public final class TweetActionInfo {
    @NonNull
    public final TweetActionType type;

    public TweetActionInfo(@NonNull TweetActionType type) {
        this.type = type;
    }

    /** The parcel code of an action: its type's ordinal, -1 for none. */
    static int toCode(@Nullable TweetActionInfo info) {
        return info == null ? -1 : info.type.ordinal();
    }

    @Nullable
    static TweetActionInfo fromCode(int code) {
        return code < 0 ? null : new TweetActionInfo(TweetActionType.values()[code]);
    }
}
